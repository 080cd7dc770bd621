/*
 * Adapts UI callbacks to a single-argument function: the selector fixed at construction chooses
 * how the incoming argument is checked, converted and handed to the stored callback, mostly as an
 * intent object for a screen's event handler. Text inputs share emitText and request items share
 * emitRequestId, which invoke reaches by selector. Two selectors instead create snapshots and
 * register their ids under a shared registry lock, and one wires click and bind handling into an
 * adapter item. Except for selectors 0, 3 and 4, every branch that completes returns
 * UnitValue.INSTANCE and discards the callback's result.
 */
package app.compose.motion;

import adapters.AdapterItemScope;
import addexp.OnNewLimeAmount;
import bindings.ItemBinding;
import app.bonus.LoadMatrixForId;
import app.bonus.SelectLevel;
import com.talretro.R;
import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.table.CloneUiItem;
import com.talretro.data.model.table.RequestUiItem;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.DropdownUiItem;
import com.talretro.ui.components.ReplyMessage;
import app.comments.SendComment;
import app.auth.contacts.EnterTg;
import app.auth.contacts.EnterViber;
import core.UnitValue;
import app.functions.EventHandler;
import app.funds.ChangePaymentMethodIntent;
import app.funds.OnNewAmountIntent;
import funds.PaymentMethodOther;
import funds.PaymentMethodP2p;
import app.account.AppComposeHelpers;
import input.LeagueScope;
import lazylayout.LayoutChecks;
import app.mvi.OpenUrl;
import listeners.ItemClickListener;
import app.lazy.items.OnNewQuery;
import app.newpost.OnNewBody;
import newpost.OnNewDescription;
import app.newpost.OnNewShort;
import app.newpost.OnNewTitle;
import news.search.NewsSearchOnNewQuery;
import news.search.NewsSearchSearch;
import app.profile.ui.SwitchIntent;
import app.requests.CancelRequest;
import runtime.FunctionImpl;
import snapshots.IdSet;
import snapshots.ReadSnapshot;
import snapshots.SnapshotBase;
import snapshots.SnapshotRegistry;
import app.text.StringUtils;
import app.subscription.ToggleAutoAction;

public final class CallbackForwarder extends FunctionImpl implements EventHandler {
    /**
     * Chosen once per instance; invoke and both helpers switch on it, and a value without its own
     * case in invoke falls to invoke's default, which sends the text through emitText's default
     * and so emits EnterTg.
     */
    public final int selector;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackForwarder(int i, kotlin.jvm.functions.Function1 eventHandler) {
        super(1);
        this.selector = i;
        this.callback = eventHandler;
    }

    /**
     * Reached for selectors 26 and 27; both branches null-check the item and send a CancelRequest
     * carrying its id, so the two selectors behave the same.
     */
    public final void emitRequestId(RequestUiItem requestUiItem) {
        switch (this.selector) {
            case 26:
                AppComposeHelpers.checkParameterNotNull(requestUiItem, "it");
                this.callback.invoke(new CancelRequest(requestUiItem.getId()));
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(requestUiItem, "it");
                this.callback.invoke(new CancelRequest(requestUiItem.getId()));
                return;
        }
    }

    /**
     * Maps a text value to the event its selector calls for: 6 forwards the raw string, 7, 9, 28
     * and the default trim it first, and the rest wrap it untouched in a query, title, short,
     * body, description, search query, URL or comment event.
     */
    public final void emitText(String str) {
        switch (this.selector) {
            case 6:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(str);
                return;
            case 7:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                // Amount text goes through StringUtils.trim and toString before wrapping, so an
                // input of " 50 " arrives as "50".
                this.callback.invoke(new OnNewLimeAmount(StringUtils.trim(str).toString()));
                return;
            case 9:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OnNewAmountIntent(StringUtils.trim(str).toString()));
                return;
            case 10:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OnNewQuery(str));
                return;
            case 11:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OnNewTitle(str));
                return;
            case 12:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OnNewShort(str));
                return;
            case 13:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OnNewBody(str));
                return;
            case 14:
                // Unlike the other text selectors this one skips the null check, so a null string
                // reaches OnNewDescription.
                this.callback.invoke(new OnNewDescription(str));
                return;
            case 16:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new NewsSearchOnNewQuery(str));
                return;
            case 18:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new OpenUrl(str));
                return;
            case 19:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                // A plain comment is sent as a ReplyMessage whose first field is null; selector 20
                // instead forwards a ReplyMessage built elsewhere.
                this.callback.invoke(new SendComment(new ReplyMessage(null, str)));
                return;
            case 28:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new EnterViber(StringUtils.trim(str).toString()));
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(str, "it");
                this.callback.invoke(new EnterTg(StringUtils.trim(str).toString()));
                return;
        }
    }

    /**
     * Casts the argument to the type its selector expects; an argument of another type fails with
     * ClassCastException before the callback runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                // Any Number is narrowed to long, so 2.9 becomes 2, and the callback's own result
                // is returned.
                long longValue = ((Number) obj).longValue();
                return this.callback.invoke(longValue);
            }
            case 1:
                LayoutChecks.checkValue(obj);
                throw null;
            case 3: {
                IdSet invalid = (IdSet) obj;
                int id;
                synchronized (SnapshotRegistry.lock) {
                    // The id is read and advanced under the registry lock, so calls that also take
                    // this lock cannot receive the same id: with a counter of 7 this snapshot gets
                    // 7 and the counter becomes 8.
                    id = SnapshotRegistry.nextSnapshotId++;
                }
                return new ReadSnapshot(id, invalid, this.callback);
            }
            case 4: {
                IdSet invalid = (IdSet) obj;
                // The callback builds the snapshot; its id is then added to openSnapshots under
                // the same lock, with the field reassigned to the result of plus.
                SnapshotBase snapshot = (SnapshotBase) this.callback.invoke(invalid);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.plus(snapshot.getId());
                }
                return snapshot;
            }
            case 5: {
                AdapterItemScope itemScope = (AdapterItemScope) obj;
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$createAdapter");
                ((ItemBinding) itemScope.binding).itemLayout.setOnClickListener(new ItemClickListener(this.callback, itemScope));
                androidx.compose.ui.platform.z1_2 bindBlock = new androidx.compose.ui.platform.z1_2(itemScope, 15);
                // Only one bind block may be set per item scope, so running this selector twice on
                // the same scope throws IllegalStateException.
                if (itemScope.bindBlock != null) {
                    throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
                }
                itemScope.bindBlock = bindBlock;
                return UnitValue.INSTANCE;
            }
            case 6:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 7:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 8: {
                DropdownUiItem dropdownUiItem = (DropdownUiItem) obj;
                AppComposeHelpers.checkParameterNotNull(dropdownUiItem, "it");
                Integer titleRes = dropdownUiItem.title.textId;
                // A missing title resource becomes 0, which matches neither p2p nor terminal; only
                // the p2p resource yields PaymentMethodP2p, and every other id, 0 included, yields
                // PaymentMethodOther.
                int intValue = titleRes != null ? titleRes.intValue() : 0;
                ChangePaymentMethodIntent changePaymentMethodIntent = new ChangePaymentMethodIntent(intValue != R.string.p2p
                        ? intValue != R.string.terminal ? new PaymentMethodOther() : new PaymentMethodOther()
                        : new PaymentMethodP2p());
                this.callback.invoke(changePaymentMethodIntent);
                return UnitValue.INSTANCE;
            }
            case 9:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 10:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 11:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 12:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 13:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 14:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 15:
                // The scope is only null-checked; the search event carries no data.
                AppComposeHelpers.checkParameterNotNull((LeagueScope) obj, "$this$$receiver");
                this.callback.invoke(NewsSearchSearch.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 17: {
                ComponentBase componentBase = (ComponentBase) obj;
                AppComposeHelpers.checkParameterNotNull(componentBase, "it");
                this.callback.invoke(new SwitchIntent(componentBase));
                return UnitValue.INSTANCE;
            }
            case 18:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 19:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            case 20: {
                ReplyMessage replyMessage = (ReplyMessage) obj;
                AppComposeHelpers.checkParameterNotNull(replyMessage, "it");
                this.callback.invoke(new SendComment(replyMessage));
                return UnitValue.INSTANCE;
            }
            case 21:
                // Unboxing throws NullPointerException if the argument is null.
                this.callback.invoke(new ToggleAutoAction(((Boolean) obj).booleanValue()));
                return UnitValue.INSTANCE;
            case 22: {
                MatrixAncestor matrixAncestor = (MatrixAncestor) obj;
                // A null ancestor still sends an event, LoadMatrixForId with a null id; selector
                // 23 does the same for nodes.
                this.callback.invoke(new LoadMatrixForId(matrixAncestor != null ? Integer.valueOf(matrixAncestor.getId()) : null));
                return UnitValue.INSTANCE;
            }
            case 23: {
                MatrixNode matrixNode = (MatrixNode) obj;
                this.callback.invoke(new LoadMatrixForId(matrixNode != null ? Integer.valueOf(matrixNode.getId()) : null));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Any Number is narrowed to int, so 3L selects level 3.
                int intValue = ((Number) obj).intValue();
                this.callback.invoke(new SelectLevel(intValue));
                return UnitValue.INSTANCE;
            }
            case 25: {
                CloneUiItem cloneUiItem = (CloneUiItem) obj;
                AppComposeHelpers.checkParameterNotNull(cloneUiItem, "it");
                // Clone items are null-checked and their getId() result is passed straight
                // through, with no null-id branch as for ancestors and nodes.
                this.callback.invoke(new LoadMatrixForId(cloneUiItem.getId()));
                return UnitValue.INSTANCE;
            }
            case 26:
                emitRequestId((RequestUiItem) obj);
                return UnitValue.INSTANCE;
            case 27:
                emitRequestId((RequestUiItem) obj);
                return UnitValue.INSTANCE;
            case 28:
                emitText((String) obj);
                return UnitValue.INSTANCE;
            // Selector 29, selector 2 and any value outside 0 to 28 arrive here and end in
            // emitText's default, EnterTg.
            default:
                emitText((String) obj);
                return UnitValue.INSTANCE;
        }
    }
}
