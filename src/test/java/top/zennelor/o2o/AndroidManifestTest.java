/*
 * Parses the manifest and checks that it declares exactly two activities, each exported and each
 * naming a class that loads.
 */
package top.zennelor.o2o;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AndroidManifestTest {
	@Test
	public void declaresBothScreensExported() throws Exception {
		// The relative path is resolved against the working directory the tests run in.
		NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse("AndroidManifest.xml").getElementsByTagName("activity");
		assertEquals(2, activities.getLength());
		for (int i = 0; i < 2; i++) {
			Element activity = (Element) activities.item(i);
			assertEquals("true", activity.getAttribute("android:exported"));
			// The name is appended straight to the package, so it must begin with a dot;
			// Class.forName throws if the class is missing, which fails the test.
			Class.forName("top.zennelor.o2o" + activity.getAttribute("android:name"));
		}
	}
}
