package k5;

import java.lang.reflect.Constructor;

/** Stand-in: media3's DefaultExtractorsFactory ExtensionLoader.ConstructorSupplier under its R8 name k5.m_2: b() gives an extension extractor's constructor. */
public interface m_2 {
    Constructor b() throws ClassNotFoundException, NoSuchMethodException;
}
