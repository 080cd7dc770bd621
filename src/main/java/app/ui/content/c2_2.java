package app.ui.content;

/**
 * R8-merged two-argument content lambda (composer, changed) over one captured value, one kind a
 * number. Kind 15 is the icon-button content of ActionListItem's first row, over its open state;
 * which icon it drew is not known, so it draws nothing. Kind 18 (SheetContentLambda's lesson files,
 * over onEvent) is not a composable: (file, load state) reports the file's new load state
 * (OnDownloadStatusChanged). Kind 14 (a topic, g_2) is built by a file not in the build yet and is
 * not written here.
 */
public final class c2_2 extends rh.k_2 implements qh.e_2 {
    public final Object value;
    public final int kind;

    public c2_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 18) {
            ((qh.c_2) this.value).invoke(new app.course.task.OnDownloadStatusChanged((com.talretro.data.model.table.File) composer,
                    (com.talretro.ui.components.LoadState) changed));
        }
        return dh.o_2.a;
    }
}
