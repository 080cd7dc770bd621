package app.team.ui;

import com.talretro.data.model.table.TeamUiItem;

import kotlin.jvm.functions.Function1;

/**
 * The key and content type of the paged team rows (TeamListContent's itemKey and itemContentType):
 * a row is keyed by its member's id, and every row has the same content type.
 */
public final class TeamPagingLambdas {
    public static final Function1<Object, Object> itemKey = item -> ((TeamUiItem) item).getId();
    public static final Function1<Object, Object> itemContentType = item -> "team_member";

    private TeamPagingLambdas() {
    }
}
