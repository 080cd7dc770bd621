/** Stand-in: material3 DrawerState under the invented name ui.compose.DrawerStateHolder (the course drawer's state as app.leagues.ScreenContentLambda kind 6 casts it); material.ModalState, the drawer state's object, implements it. */
package ui.compose;

public interface DrawerStateHolder {
}
