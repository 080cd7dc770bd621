/** Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (its implementation) under the R8 name app.achievements.w_2; the app hands it to its transitionSpec and reads nothing of it. */
package app.achievements;

public class w_2 {
    public w_2() {}
}
