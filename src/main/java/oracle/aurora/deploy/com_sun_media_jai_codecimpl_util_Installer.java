/*
 * Feeds the inherited six-argument run the deployment data for package
 * com.sun.media.jai.codecimpl.util in schema ORDSYS. That data is a native library path, a
 * platform label, rows naming every class the package refers to, and rows naming the package's own
 * classes with their entry names. runAndReport makes the one call to run. act lets failures
 * propagate and returns null. run prints failures to System.out and returns. The fields are static
 * and non-final, so their values at call time are what gets passed.
 */
package oracle.aurora.deploy;

public class com_sun_media_jai_codecimpl_util_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action {
/**
 * Dotted form of the package; the class paths in both arrays below use slash form and must agree
 * with it by hand.
 */
static String packageName = "com.sun.media.jai.codecimpl.util";
static String schema = "ORDSYS";
/**
 * Its file name carries the same token, schema and package as the second column of every
 * moduleClassAttributes row.
 */
static String libraryName = "oracle/aurora/deploy/orajox9_ed69b9d72d_ordsys_com_sun_media_jai_codecimpl_util.dll";
static String platformDescription = "Windows NT x86";
/**
 * Rows of four: slash-form class path, schema, a 32-digit hex string and a true/false flag as
 * text. Here the flag is true on exactly the nine ORDSYS rows, and those are exactly the classes
 * in moduleClassAttributes. Every SYS row is false. Rows naming a class that the fpx installer
 * also lists, such as Throwable, PropertyUtil or RasterFactory, carry the same hex string there.
 */
static String[] fragileSetCheckList = {
"java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
"java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false",
"com/sun/media/jai/codecimpl/util/DataBufferFloat", "ORDSYS", "bf3a342bd5a669a801b35683ee5c6518", "true",
"java/lang/ArrayIndexOutOfBoundsException", "SYS", "f2313f67125472f4d9754de3cb9fcefa", "false",
"java/awt/image/DataBufferUShort", "SYS", "508e8bf9f4a62e6af8429a7da9a4b256", "false",
"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
"java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false",
"com/sun/media/jai/codecimpl/util/JaiI18N", "ORDSYS", "f369e65b625879c8cba32c6bac738202", "true",
"java/util/PropertyResourceBundle", "SYS", "0f4f1f1f6c9ee1c54266cb28d9b20012", "false",
"java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
"java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
"java/awt/image/DataBufferInt", "SYS", "6e27101bc7edd18f9c2e783ceaeac361", "false",
"java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
"java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
"com/sun/media/jai/codecimpl/util/WritableRasterJAI", "ORDSYS", "12c8797d0aa196eaf0770feb314925fa", "true",
"java/util/jar/JarFile", "SYS", "3217b57c2f226f2dd75d17b2e537b2ba", "false",
"java/awt/color/ColorSpace", "SYS", "9afa3fc4927d6f8b0595812454a56782", "false",
"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
"com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "ORDSYS", "8e5b311c7c104fde9954d236a4215416", "true",
"java/awt/image/PixelInterleavedSampleModel", "SYS", "0f98aa896640895e9296104965c10f4b", "false",
"java/awt/image/RasterFormatException", "SYS", "3050d8592da5b93a52421faeabd63361", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"java/security/AccessController", "SYS", "89e324d13dcbd7cc749b9ebecfdd4ed0", "false",
"java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
"com/sun/media/jai/codecimpl/util/PropertyUtil$1", "ORDSYS", "ca0eeabbaa850adf672e3bbd26b7e95f", "true",
"java/awt/image/ComponentColorModel", "SYS", "101dfc3acc776937b463118742a1377c", "false",
"java/awt/image/DataBufferShort", "SYS", "ed99579f6b643adffc1e8982d5624b24", "false",
"java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
"java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false",
"java/util/zip/ZipFile", "SYS", "2613247cbd1a745b22cb4ec354d1706b", "false",
"java/lang/ClassCastException", "SYS", "9ce9433aa8bef5195f36cf3fdd6ff44d", "false",
"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
"java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
"com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "ORDSYS", "c782a8592641a09aa28e96e7a848582a", "true",
"com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "8b5c9dc9950c55c104c77324b0405975", "true",
"java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
"com/sun/media/jai/codecimpl/util/DataBufferDouble", "ORDSYS", "b9164c3d9558e8023704547072c7dc62", "true",
"java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
"com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "b21d0603124495fe3277e20693c57e01", "true",
"java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
"java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
"java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
"java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
};

/**
 * Rows of three: class path, a shared name, and an entry name built from jtcentry_, the token and
 * the class path with slashes turned into underscores. The nested class PropertyUtil$1 appears
 * with the entry name ending PropertyUtil_8_1, not with a dollar sign. Order differs from
 * fragileSetCheckList; only row membership matches.
 */
static String[] moduleClassAttributes = {
"com/sun/media/jai/codecimpl/util/JaiI18N", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_JaiI18N", 
"com/sun/media/jai/codecimpl/util/WritableRasterJAI", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_WritableRasterJAI", 
"com/sun/media/jai/codecimpl/util/RasterFactory", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_RasterFactory", 
"com/sun/media/jai/codecimpl/util/DataBufferFloat", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_DataBufferFloat", 
"com/sun/media/jai/codecimpl/util/DataBufferDouble", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_DataBufferDouble", 
"com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI", 
"com/sun/media/jai/codecimpl/util/PropertyUtil$1", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1", 
"com/sun/media/jai/codecimpl/util/PropertyUtil", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_PropertyUtil", 
"com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "-ed69b9d72d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_ed69b9d72d_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel", 
};

/**
 * Empty constructor; nothing is set per instance.
 */
public com_sun_media_jai_codecimpl_util_Installer () {
}

/**
 * Ignores the String that runAndReport returns and always answers null; any exception from the
 * inherited run is rethrown to the caller as is.
 */
public String act() throws Exception {
  runAndReport();
  return null;
} 

/**
 * Wraps the same call as act but swallows any Exception after reporting it, so callers get no
 * signal of failure; Errors are left to propagate.
 */
public void run() {
  try {
    runAndReport();
  } catch (Exception e) {
     // Summary line first, then the stack trace, both on System.out.
     System.out.println("-- e: " + e);
     e.printStackTrace(System.out);
  }
}


/**
 * The only place the inherited run is called; arguments keep this order and its result is returned
 * untouched.
 */
public String runAndReport() throws Exception {
  return run(packageName, 
             schema, 
             libraryName,
             platformDescription,
             fragileSetCheckList,
             moduleClassAttributes);
}

}
