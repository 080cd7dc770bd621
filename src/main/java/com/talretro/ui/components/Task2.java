/*
 * Holds one task in final fields: id, type and order numbers, question and hint text, the expected
 * answers, the user's answers, a nullable correctness flag and a loading flag. The constructor
 * runs both lists through f0. copy builds a new instance, taking each field from the source or
 * from its arguments under a bit mask, and then calls the same constructor. equals, hashCode and
 * toString all cover the nine fields.
 */
package com.talretro.ui.components;

import app.ui.HashHelper;
import app.util.StringFormatter;

import java.util.List;

public final class Task2 {

    public final Integer id;
    public final int type;
    public final int order;
    public final String question;
    public final String hint;
    public final List<String> answers;
    public final List<String> userAnswers;
    /**
     * May be null, TRUE or FALSE; null counts as 0 in hashCode.
     */
    public final Boolean isCorrect;
    public final boolean isLoading;

    /**
     * Only answers and userAnswers go through f0; question and hint may be null.
     */
    public Task2(Integer id, int type, int order, String question, String hint, List<String> answers, List<String> userAnswers, Boolean isCorrect, boolean isLoading) {
        mg.p_2.f0(answers, "answers");
        mg.p_2.f0(userAnswers, "userAnswers");
        this.id = id;
        this.type = type;
        this.order = order;
        this.question = question;
        this.hint = hint;
        this.answers = answers;
        this.userAnswers = userAnswers;
        this.isCorrect = isCorrect;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the matching field of task; the others take the given value or none.
    public static Task2 copy(Task2 task, List userAnswers, Boolean isCorrect, boolean isLoading, int mask) {
        // Bits: 1 id, 2 type, 4 order, 8 question, 0x10 hint, 0x20 answers, 0x40 userAnswers, 0x80
        // isCorrect, 0x100 isLoading; for example 0x1BF keeps everything except userAnswers, which
        // then comes from the argument.
        List noAnswers = null;
        Integer newId = (mask & 1) != 0 ? task.id : null;
        // A cleared bit gives id null, type 0 and order 0, not the source values.
        int newType = (mask & 2) != 0 ? task.type : 0;
        int newOrder = (mask & 4) != 0 ? task.order : 0;
        String newQuestion;
        if ((mask & 8) != 0) {
            newQuestion = task.question;
        } else {
            newQuestion = null;
        }
        String newHint;
        if ((mask & 0x10) != 0) {
            newHint = task.hint;
        } else {
            newHint = null;
        }
        // answers has no parameter, so without bit 0x20 it takes this null.
        List newAnswers = (mask & 0x20) != 0 ? task.answers : noAnswers;
        List newUserAnswers;
        if ((mask & 0x40) != 0) {
            newUserAnswers = task.userAnswers;
        } else {
            newUserAnswers = userAnswers;
        }
        Boolean newIsCorrect = (mask & 0x80) != 0 ? task.isCorrect : isCorrect;
        boolean newIsLoading = (mask & 0x100) != 0 ? task.isLoading : isLoading;
        // With mask 0 no field of task has been read yet, so a null task fails here.
        task.getClass();
        mg.p_2.f0(newAnswers, "answers");
        mg.p_2.f0(newUserAnswers, "userAnswers");
        return new Task2(newId, newType, newOrder, newQuestion, newHint, newAnswers, newUserAnswers, newIsCorrect, newIsLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task2)) {
            return false;
        }
        Task2 task2 = (Task2) obj;
        Integer otherId = task2.id;
        // Primitive fields are compared with == and the rest through W; all nine must match.
        return mg.p_2.W(this.id, otherId) && this.type == task2.type && this.order == task2.order && mg.p_2.W(this.question, task2.question) && mg.p_2.W(this.hint, task2.hint) && mg.p_2.W(this.answers, task2.answers) && mg.p_2.W(this.userAnswers, task2.userAnswers) && mg.p_2.W(this.isCorrect, task2.isCorrect) && this.isLoading == task2.isLoading;
    }

    @Override
    public int hashCode() {
        Integer idValue = this.id;
        int hashCode = idValue != null ? idValue.hashCode() : 0;
        // Each step passes the running value and 31 on, folding the fields in declaration order; a
        // null id starts the chain at 0.
        int hashInt = HashHelper.mixInt(this.type, hashCode * 31, 31);
        int hashOrder = HashHelper.mixInt(this.order, hashInt, 31);
        int hashString = HashHelper.mixString(this.question, hashOrder, 31);
        int hashString2 = HashHelper.mixString(this.hint, hashString, 31);
        int mixList = StringFormatter.mixList(this.answers, hashString2, 31);
        int mixList2 = StringFormatter.mixList(this.userAnswers, mixList, 31);
        Boolean correct = this.isCorrect;
        int hashCode2 = (mixList2 + (correct != null ? correct.hashCode() : 0)) * 31;
        // isLoading adds 1 or 0 last, so two tasks differing only in it hash exactly one apart.
        return hashCode2 + (this.isLoading ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text begins with "Task(" and lists the fields in declaration order.
        return "Task(id=" + this.id + ", type=" + this.type + ", order=" + this.order + ", question=" + this.question + ", hint=" + this.hint + ", answers=" + this.answers + ", userAnswers=" + this.userAnswers + ", isCorrect=" + this.isCorrect + ", isLoading=" + this.isLoading + ")";
    }

}
