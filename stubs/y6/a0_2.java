package y6;

import java.util.Arrays;

import c7.f_2;
import c7.g_2;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery (a query with its arguments, bound when it runs) under
 * its obfuscated name y6.a0_2. The library pools these; the stand-in makes a new one each time and
 * b() only clears it.
 */
public final class a0_2 implements g_2, f_2 {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int STRING = 4;

    private final String sql;
    private final int argCount;
    private final int[] bindingTypes;
    private final long[] longBindings;
    private final String[] stringBindings;

    private a0_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindingTypes = new int[argCount + 1];
        this.longBindings = new long[argCount + 1];
        this.stringBindings = new String[argCount + 1];
    }

    /** acquire(sql, argumentCount). */
    public static a0_2 a(int argCount, String sql) {
        return new a0_2(sql, argCount);
    }

    /** release(): drops the bound arguments. */
    public void b() {
        Arrays.fill(bindingTypes, 0);
        Arrays.fill(stringBindings, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void d(f_2 program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    program.C(index);
                    break;
                case LONG:
                    program.T(index, longBindings[index]);
                    break;
                case STRING:
                    program.p(index, stringBindings[index]);
                    break;
                default:
                    // Never bound: SQLite treats the argument as NULL.
                    break;
            }
        }
    }

    @Override
    public void C(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void T(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void p(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }
}
