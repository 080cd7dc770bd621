/*
 * Final message type that extends x3_2, implements q5_2, and forwards its e4_2 constructor
 * argument unchanged to x3_2.
 */
package app.proto2;

import com.google.protobuf.e4_2;
import com.google.protobuf.q5_2;
import com.google.protobuf.x3_2;

public final class ProtoMessage extends x3_2 implements q5_2 {
    public ProtoMessage(e4_2 builder) {
        super(builder);
    }
}
