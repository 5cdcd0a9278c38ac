/*
 * Robolectric tests that check the app's generated resources against the R class, the manifest,
 * the themes and the files installed under the npm module tree. Each test reads through the shared
 * Resources object; the image and font tests also read the source files from disk.
 */
package com.dorneto.homcare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * This path is relative to the working directory, so the image and font tests need the npm
   * modules installed there.
   */
  static final String NPM = "target/npm/node_modules/";

  Resources res = getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The replace turns every dot into an underscore, both in the package and in names such as
        // Theme.App.SplashScreen, so they line up with R's field names.
        assertEquals("com_dorneto_homcare:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launch() {
    ApplicationInfo app = getApplication().getApplicationInfo();
    assertEquals("homcare", app.loadLabel(getApplication().getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId holds the final color and not an intermediate
    // attribute. The same TypedValue is reused below.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }

  @Test
  public void devServer() {
    // getIdentifier returns 0 when a name is not found, so matching the R constants proves the
    // lookup by name works.
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", "com.dorneto.homcare");
    int port = res.getIdentifier("react_native_dev_server_port", "integer", "com.dorneto.homcare");
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", res.getString(ip));
    assertEquals(8081, res.getInteger(port));
  }

  @Test
  public void images() throws Exception {
    Bitmap back = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    BufferedImage png = ImageIO.read(new File(NPM + "@react-navigation/elements/lib/module/assets/back-icon.png"));
    // Joining the sizes as "WxH" makes a failure show both dimensions at once.
    assertEquals(png.getWidth() + "x" + png.getHeight(), back.getWidth() + "x" + back.getHeight());
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.assets_woundbodymap).getHeight());
  }

  @Test
  public void fonts() throws Exception {
    byte[] font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign).readAllBytes();
    File file = new File(NPM + "@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf");
    assertEquals(file.length(), font.length);
    // The first four bytes of a TrueType font are its version tag, 0x00010000.
    assertEquals(0x00010000, java.nio.ByteBuffer.wrap(font).getInt());
  }
}
