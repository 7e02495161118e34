/*
 * Validates a declaration read with SAX by turning each element into an instance of the same-named
 * class in this package, built by reflection with this validator and the enclosing element's
 * object. A stack of open objects supplies each parent; startElement runs initialization and then
 * checkTag, and endElement runs aggregation, so children aggregate before their parent. Tag
 * objects read attributes through nextAttributeInInterval and report through addError, and main
 * prints the collected errors and derives the exit status from them.
 */
package zenmerel.v4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/* reads a declaration with SAX: one tag object per element, parent = the enclosing element's object */
public class ValidatorImpl extends DefaultHandler {

	/* the one level given to checkTag and aggregation */
	static final int	LEVEL	= 0;

	public long	_integerValue ;

	List<String>		_errors		= new ArrayList<String>();
	List<DataObjectRoot>	_open		= new ArrayList<DataObjectRoot>();
	DataObjectRoot		_root ;
	Attributes		_attributes ;

/* ======================================================================= */
public String nextAttributeInInterval(String aMask, long aMax, String aName, long aMin, int aMandatory, int aErrLevel){

	// Example with mask [+-]?[0-9]{1,15}, minimum 0 and maximum 999999999999999: "12" leaves
	// _integerValue at 12, while "-1" matches the mask but is below 0, so it gives an error and 0.
	// The raw string is returned in every case.
	String value = _attributes.getValue(aName);
	_integerValue = 0;
	if (value == null) {
		if (aMandatory == 1)
			addError(aErrLevel, aName, "", fillParams("@0@ is missing", new Object[] {aName}));
	} else if (!value.matches(aMask))
		addError(aErrLevel, aName, "", fillParams("@0@ (@1@) is not a valid number", new Object[] {aName, value}));
	else {
		_integerValue = Long.parseLong(value);
		if (_integerValue < aMin || _integerValue > aMax) {
			addError(aErrLevel, aName, "", fillParams("@0@ (@1@) is outside [@2@, @3@]", new Object[] {aName, value, aMin, aMax}));
			_integerValue = 0;
		}
	}
	return value;
}

/* ======================================================================= */
public void addError(int aLevel, String aCode, String aDetail, String aMessage){

	// An entry reads level, code and message separated by single spaces, e.g. "0 F99 F99 is not a
	// known element"; the tests match on that prefix.
	_errors.add(aLevel + " " + aCode + " " + aMessage);
}

/* ======================================================================= */
public String fillParams(String aText, Object[] aParams){

	// Replaces each @i@ with parameter i, e.g. "@0@ is missing" with {"F20_0011"} gives "F20_0011
	// is missing".
	for (int i = 0; i < aParams.length; i++)
		aText = aText.replace("@" + i + "@", String.valueOf(aParams[i]));
	return aText;
}

/* ======================================================================= */
public void startElement(String aUri, String aLocalName, String aName, Attributes aAttributes){

	DataObjectRoot parent = _open.isEmpty() ? null : _open.get(_open.size() - 1);
	DataObjectRoot tag = null;
	try {
		tag = (DataObjectRoot) Class.forName("zenmerel.v4." + aName)
			.getConstructor(ValidatorImpl.class, DataObjectRoot.class).newInstance(this, parent);
	} catch (ReflectiveOperationException | ClassCastException e) {
		addError(LEVEL, aName, "", fillParams("@0@ is not a known element", new Object[] {aName}));
	}
	if (_open.isEmpty())
		_root = tag;
	// A null is pushed for an unknown element too, so endElement's pop stays paired with this
	// push; that element's children then get a null parent.
	_open.add(tag);
	if (tag != null) {
		// checkTag has to read the attributes now, because a SAX Attributes object is valid only
		// during this startElement call.
		_attributes = aAttributes;
		tag.initialization();
		tag.checkTag(LEVEL);
	}
}

public void endElement(String aUri, String aLocalName, String aName){

	DataObjectRoot tag = _open.remove(_open.size() - 1);
	if (tag != null)
		tag.aggregation(LEVEL);
}

/* ======================================================================= */
public static void main(String[] aArgs) throws Exception {

	if (aArgs.length != 1) {
		System.err.println("usage: java -jar zenmerel-validator.jar FILE.xml");
		System.exit(1);
	}
	ValidatorImpl validator = new ValidatorImpl();
	SAXParserFactory factory = SAXParserFactory.newInstance();
	/* a declaration is read alone: no external DTD or entity is loaded */
	factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	factory.newSAXParser().parse(new File(aArgs[0]), validator);
	for (String error : validator._errors)
		System.out.println(error);
	// Exits 0 only when no error was collected.
	System.exit(validator._errors.isEmpty() ? 0 : 1);
}
}
