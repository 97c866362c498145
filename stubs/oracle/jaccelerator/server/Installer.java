// Stand-in for the database server's native-code installer, the base class of the deploy
// installers. The real one lives inside the server and is not rebuilt here: this one keeps the
// server's class dictionary as an in-memory table for the process, loads nothing native and only
// names the library in its report.
package oracle.jaccelerator.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Installer
{
  // Class path -> {schema, digest, flag} of the first row seen for that class.
  private static final Map<String, String[]> classTable = new HashMap<String, String[]>();

  /**
   * Checks fragileSetCheckList in rows of four (class path, schema, digest, flag) against the class
   * table, then binds each row of three in moduleClassAttributes (class path, module, entry) and
   * returns a one-line report. The tables are read by index in whole rows.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception
  {
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      String[] row = { fragileSetCheckList[i + 1], fragileSetCheckList[i + 2], fragileSetCheckList[i + 3] };
      String[] known = classTable.get(className);
      if (known == null)
      {
        classTable.put(className, row);
      }
      else if (!Arrays.equals(known, row))
      {
        throw new Exception("fragile set check failed for " + className + ": recorded "
                            + String.join(" ", known) + ", given " + String.join(" ", row));
      }
    }

    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      String className = moduleClassAttributes[i];
      String module = moduleClassAttributes[i + 1];
      String entry = moduleClassAttributes[i + 2];
      System.out.println(schema + " " + className + " bound to module " + module + " entry " + entry);
    }

    return packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to " + libraryName + " ("
           + platformDescription + "), " + fragileSetCheckList.length / 4
           + " fragile-set rows checked";
  }
}
