package com.drabetro.head;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.bumptech.glide.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks each id of the two R classes up in the resources that aapt packed.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachStringIdFetchesItsOwnText() throws Exception {
    assertNames(R$string.class, "string");
    assertEquals("ON", res.getString(R$string.abc_capital_on));
    assertEquals("Share with Maps",
        res.getString(R$string.abc_shareactionprovider_share_with_application, "Maps"));
  }

  @Test
  public void eachXmlIdOpensItsOwnFile() throws Exception {
    assertNames(R$xml.class, "xml");
    assertEquals("paths", root(res.getXml(R$xml.file_paths)));
    assertEquals("network-security-config", root(res.getXml(R$xml.network_security_config)));
  }

  private void assertNames(Class<?> ids, String type) throws Exception {
    for (Field field : ids.getFields()) {
      assertEquals("com.drabetro.head:" + type + "/" + field.getName(),
          res.getResourceName(field.getInt(null)));
    }
  }

  /**
   * Android's parser reports START_DOCUMENT once more on its first next(), so the root is one on.
   */
  private static String root(XmlResourceParser parser) throws Exception {
    parser.next();
    parser.nextTag();
    return parser.getName();
  }
}
