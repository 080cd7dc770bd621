/*
 * Immutable request body of five contact strings that Gson writes under the snake_case keys
 * declared on each field. Every constructor argument is passed to p_2.f0 together with its JSON
 * key before it is stored, and the no-arg constructor delegates with five empty strings. equals,
 * hashCode and toString each cover the same five fields in the same order, so adding or removing a
 * field means changing all three.
 */
package com.talretro.data.model.request;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import app.ui.HashHelper;

public final class RequestUpdateContacts {
    @SerializedName("contact")
    private final String contact;
    @SerializedName("personal_site")
    private final String personalSite;
    @SerializedName("telegram")
    private final String telegram;
    @SerializedName("viber")
    private final String viber;
    @SerializedName("vk")
    private final String vk;

    /**
     * Delegates with empty strings rather than null, so the direct calls such as
     * contact.hashCode() in hashCode have a non-null value to work on.
     */
    public RequestUpdateContacts() {
        this("", "", "", "", "");
    }

    public RequestUpdateContacts(String contact, String personalSite, String telegram, String viber, String vk) {
        // Each check is given the field's serialized key, not its Java name, so the label reads
        // personal_site rather than personalSite.
        p_2.f0(contact, "contact");
        p_2.f0(personalSite, "personal_site");
        p_2.f0(telegram, "telegram");
        p_2.f0(viber, "viber");
        p_2.f0(vk, "vk");
        this.contact = contact;
        this.personalSite = personalSite;
        this.telegram = telegram;
        this.viber = viber;
        this.vk = vk;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUpdateContacts)) {
            return false;
        }
        RequestUpdateContacts o = (RequestUpdateContacts) obj;
        if (!p_2.W(this.contact, o.contact)) {
            return false;
        }
        if (!p_2.W(this.personalSite, o.personalSite)) {
            return false;
        }
        if (!p_2.W(this.telegram, o.telegram)) {
            return false;
        }
        if (!p_2.W(this.viber, o.viber)) {
            return false;
        }
        if (!p_2.W(this.vk, o.vk)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the inside out: contact's hash times 31 is the seed, then personalSite,
        // telegram and viber are passed in turn to HashHelper.combineHash with 31, and vk's hash
        // is added last with no further multiply.
        return this.vk.hashCode() + HashHelper.combineHash(this.viber, HashHelper.combineHash(this.telegram, HashHelper.combineHash(this.personalSite, this.contact.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        String contact = this.contact;
        String personalSite = this.personalSite;
        String telegram = this.telegram;
        String viber = this.viber;
        String vk = this.vk;
        StringBuilder sb = new StringBuilder("RequestUpdateContacts(contact=");
        sb.append(contact);
        sb.append(", personal_site=");
        sb.append(personalSite);
        sb.append(", telegram=");
        // The remaining labels and values go to HashHelper in field order, and the closing
        // parenthesis is handed over with vk.
        HashHelper.appendFields(sb, telegram, ", viber=", viber, ", vk=");
        return HashHelper.closeWith(sb, vk, ")");
    }
}
