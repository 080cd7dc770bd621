package u8;

/** Stand-in: datatransport's Encoding under its R8 name u8.c_2: the name of an event payload encoding ("proto", "json"). */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
