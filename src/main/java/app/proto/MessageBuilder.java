/*
 * Passes its e4_2 argument to the protobuf x3_2 constructor and adds no members of its own.
 */
package app.proto;

import com.google.protobuf.e4_2;
import com.google.protobuf.q5_2;
import com.google.protobuf.x3_2;

public final class MessageBuilder extends x3_2 implements q5_2 {
    public MessageBuilder(e4_2 builder) {
        super(builder);
    }
}
