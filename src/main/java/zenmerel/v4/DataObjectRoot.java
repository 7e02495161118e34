package zenmerel.v4;

/* base class of the tag objects: the validator creates one per element of the declaration */
public abstract class DataObjectRoot {

	protected ValidatorImpl	_validator ;
	/**
	 * This is null for the outermost element, because startElement passes no parent while nothing
	 * is open.
	 */
	protected DataObjectRoot	_parent ;

public DataObjectRoot(ValidatorImpl aValidator,DataObjectRoot aParent) {
		// The validator is kept so that checkTag can read the current element's attributes through
		// it.
		_validator = aValidator;
		_parent = aParent;
	}

/* ======================================================================= */
/* bracket a tag's check; the validator needs nothing from them, the element's attributes are already the ones read */
public void startValidation(int aErrLevel){
}

public void endValidation(int aErrLevel){
}

/* ======================================================================= */
/* called at the element's start, before checkTag */
public abstract void initialization();

/* called at the element's start, while its attributes are the ones read */
public abstract void checkTag(int aErrLevel);

/* called at the element's end, to hand results up to _parent */
public abstract void aggregation(int aAggrLevel);
}
