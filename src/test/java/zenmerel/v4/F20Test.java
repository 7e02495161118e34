/*
 * Runs the validator on generated F10/F20 declarations: each test builds XML text, parses it with
 * a plain SAX parser into a fresh ValidatorImpl, and checks the collected error strings or the
 * totals on the root F10. VALID holds nonzero values for which no error is reported, valid()
 * layers further changes over it, and one test runs main in a separate JVM to check its exit
 * status.
 */
package zenmerel.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class F20Test {

	/* column 1 ends in a profit (0681), column 2 in a loss (0692) */
	static final String[]	VALID	= {"F20_0071", "7", "F20_0161", "7", "F20_0431", "7", "F20_0621", "7", "F20_0641", "7", "F20_0681", "7",
		"F20_0172", "4", "F20_0422", "4", "F20_0442", "4", "F20_0632", "4", "F20_0652", "4", "F20_0692", "4"};

	@Rule
	public TemporaryFolder	_folder	= new TemporaryFolder();

	/* an F10 holding an F20 with all 138 attributes "0", but for the pairs name, value given (a null value leaves it out) */
	static String declaration(String... aChanges){

		// LinkedHashMap keeps row-column order, and a later put replaces a value in place; names
		// are zero-padded, e.g. row 7 column 1 gives F20_0071.
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (int row = 1; row <= 69; row++)
			for (int column = 1; column <= 2; column++)
				values.put(String.format("F20_%03d%d", row, column), "0");
		for (int i = 0; i < aChanges.length; i += 2)
			values.put(aChanges[i], aChanges[i + 1]);
		StringBuilder xml = new StringBuilder("<F10><F20");
		for (Map.Entry<String, String> value : values.entrySet())
			if (value.getValue() != null)
				xml.append(' ').append(value.getKey()).append("=\"").append(value.getValue()).append('"');
		return xml.append("/></F10>").toString();
	}

	static ValidatorImpl run(String aXml) throws Exception {

		ValidatorImpl validator = new ValidatorImpl();
		SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(aXml)), validator);
		return validator;
	}

	static String[] valid(String... aChanges){

		String[] changes = Arrays.copyOf(VALID, VALID.length + aChanges.length);
		// The extra changes come after VALID, so declaration applies them later and they win, e.g.
		// valid("F20_0431", "6") replaces the 7.
		System.arraycopy(aChanges, 0, changes, VALID.length, aChanges.length);
		return changes;
	}

	static void assertOneError(List<String> aErrors, String aStart, String... aParts){

		// The whole error list is the failure message, so an unexpected extra error appears in the
		// report.
		assertEquals(aErrors.toString(), 1, aErrors.size());
		assertTrue(aErrors.get(0), aErrors.get(0).startsWith(aStart));
		for (String part : aParts)
			assertTrue(aErrors.get(0), aErrors.get(0).contains(part));
	}

	@Test
	public void validDeclarationGivesNoError() throws Exception {

		assertEquals(Arrays.asList(), run(declaration(VALID))._errors);
	}

	@Test
	public void brokenRuleGivesItsCodeAndBothValues() throws Exception {

		/* F20_0161 - F20_0421 > 0: F20_0431 must be that difference */
		assertOneError(run(declaration(valid("F20_0431", "6")))._errors, "1 F20_17 ", "(6)", "(7)");
		/* F20_0162 - F20_0422 <= 0: F20_0432 must be 0 */
		assertOneError(run(declaration(valid("F20_0432", "2")))._errors, "1 F20_18 ", "(2)", "(0)");
	}

	@Test
	public void wrongValuesNameTheAttribute() throws Exception {

		// A missing, empty, non-numeric or negative value must each give exactly one level-0 error
		// naming F20_0011.
		for (String value : new String[] {null, "", "1x", "-1"})
			assertOneError(run(declaration("F20_0011", value))._errors, "0 F20_0011 ", "F20_0011 ");
	}

	@Test
	public void unknownElementIsAnError() throws Exception {

		assertOneError(run("<F10><F99/></F10>")._errors, "0 F99 ", "F99");
	}

	@Test
	public void aggregationHandsTheNetResultToF10() throws Exception {

		// Only these four attributes are nonzero; the test reads the totals from _root and does
		// not look at _errors.
		F10 f10 = (F10) run(declaration("F20_0681", "1", "F20_0691", "2", "F20_0682", "3", "F20_0692", "4"))._root;
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L), Arrays.asList(f10.agg_F10_F20_1, f10.agg_F10_F20_2, f10.agg_F10_F20_3, f10.agg_F10_F20_4));
	}

	static int exitStatus(File aFile) throws Exception {

		// Uses target/classes relative to the working directory and discards all output, so only
		// the exit code is compared.
		Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
			"zenmerel.v4.ValidatorImpl", aFile.getPath()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		return java.waitFor();
	}

	@Test
	public void mainExitsOneOnErrorsOnly() throws Exception {

		File valid = _folder.newFile("valid.xml");
		File broken = _folder.newFile("broken.xml");
		File doctype = _folder.newFile("doctype.xml");
		Files.writeString(valid.toPath(), declaration(VALID));
		Files.writeString(broken.toPath(), declaration(valid("F20_0681", "0")));
		/* an external DTD is not loaded, even one that is not there */
		Files.writeString(doctype.toPath(), "<!DOCTYPE F10 SYSTEM \"absent.dtd\">" + declaration(VALID));
		assertEquals(0, exitStatus(valid));
		assertEquals(0, exitStatus(doctype));
		assertEquals(1, exitStatus(broken));
	}
}
