package image;

/**
 * The app's own image-from-an-address composable: RemoteImage(model, modifier, shape,
 * contentScale, colorFilter). It hands on to coil's AsyncImage (wb.o1_2.o); the shape clip is not
 * drawn by the plain renderer.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, a1.q_2 modifier, Object shape, Object contentScale, Object colorFilter, o0.k_2 composer,
            int changed, int defaults) {
        wb.o1_2.o(model, modifier, null, contentScale, colorFilter, composer, changed, defaults);
    }
}
