package keyframe;

/** Stand-in: a float value range under the invented name keyframe.Range (only named as a return type by HttpHelper). */
public interface Range {
}
