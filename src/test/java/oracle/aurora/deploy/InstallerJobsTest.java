/*
 * Creates the package installers by reflection, as the deploy tool does, and checks what their
 * act, run and runAndReport calls print or return. Standard output goes to an in-memory buffer for
 * each test. Tests that swap a static check list restore the original in a finally block, so later
 * tests see the intended rows.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The installers as the deploy tool creates and calls them. The class table behind Installer.run
 * is static for the process, so each test deploys what it relies on itself.
 */
public class InstallerJobsTest
{
  /**
   * JUnit builds a new instance for each test, so this holds the stream that was current before
   * that test redirected it.
   */
  private final PrintStream savedOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @Before
  public void captureOut()
  {
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut()
  {
    System.setOut(savedOut);
  }

  private static Deploy.Action create(Class<?> installerClass) throws Exception
  {
    return (Deploy.Action) installerClass.getDeclaredConstructor().newInstance();
  }

  private void assertActBindsAll(Class<?> installerClass, String[] moduleClassAttributes) throws Exception
  {
    out.reset();
    // Each row in the printed bindings starts with the schema and then a space, hence the leading
    // space in the match below.
    assertNull(create(installerClass).act());
    String printed = out.toString();
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      assertTrue(printed.contains(" " + moduleClassAttributes[i] + " bound to module "
                                  + moduleClassAttributes[i + 1] + " entry " + moduleClassAttributes[i + 2]));
    }
  }

  @Test
  public void actDeploysEachPackage() throws Exception
  {
    assertActBindsAll(com_sun_media_jai_codec_Installer.class, com_sun_media_jai_codec_Installer.moduleClassAttributes);
    assertActBindsAll(com_sun_media_jai_codecimpl_fpx_Installer.class, com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes);
    assertActBindsAll(com_sun_media_jai_codecimpl_util_Installer.class, com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes);
  }

  @Test
  public void runAndReportGivesThePackagesCounts() throws Exception
  {
    // The report format is fixed by Installer.run: 9 classes means 27 binding entries (27 / 3),
    // and 45 rows means 180 check-list entries (180 / 4).
    String report = new com_sun_media_jai_codecimpl_util_Installer().runAndReport();
    assertEquals("com.sun.media.jai.codecimpl.util: 9 classes bound to "
                 + "oracle/aurora/deploy/orajox9_ed69b9d72d_ordsys_com_sun_media_jai_codecimpl_util.dll"
                 + " (Windows NT x86), 45 fragile-set rows checked", report);
  }

  @Test
  public void runPrintsAFailureAndReturns()
  {
    String[] saved = com_sun_media_jai_codec_Installer.fragileSetCheckList;
    // With one entry dropped, the length is no longer a multiple of four, so run reads past the
    // end on the last row.
    com_sun_media_jai_codec_Installer.fragileSetCheckList = Arrays.copyOf(saved, saved.length - 1);
    try
    {
      new com_sun_media_jai_codec_Installer().run();
    }
    finally
    {
      com_sun_media_jai_codec_Installer.fragileSetCheckList = saved;
    }
    assertTrue(out.toString().startsWith("-- e: java.lang.ArrayIndexOutOfBoundsException"));
  }

  @Test
  public void actThrowsWhenARecordedClassChanges() throws Exception
  {
    Deploy.Action installer = create(com_sun_media_jai_codecimpl_fpx_Installer.class);
    // The first call records each class's row in the process-wide table, so the next call is
    // checked against it.
    installer.act();
    String[] saved = com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList;
    String[] changed = saved.clone();
    // Index 6 is the digest of the second four-field row, whose class path sits at index 4.
    changed[6] = "00000000000000000000000000000000";
    com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList = changed;
    try
    {
      installer.act();
      fail("a changed digest passed the check");
    }
    catch (Exception expected)
    {
      assertTrue(expected.getMessage().contains(saved[4]));
    }
    finally
    {
      com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList = saved;
    }
  }
}
