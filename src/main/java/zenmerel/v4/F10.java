/*
 * Holds the top element's four totals, net profit and net loss for each of two columns, which
 * callers read back through the validator's root after parsing; its own check and aggregation do
 * nothing.
 */
package zenmerel.v4;

public class F10 extends DataObjectRoot {

	/* net profit, net loss (column 1), net profit, net loss (column 2), handed up by F20 */
	long 	agg_F10_F20_1 ;
	long 	agg_F10_F20_2 ;
	long 	agg_F10_F20_3 ;
	long 	agg_F10_F20_4 ;

public F10(ValidatorImpl aValidator,DataObjectRoot aParent) {
		super(aValidator,aParent);
	}

/* ======================================================================= */
public void checkTag(int aErrLevel){
}

/* ======================================================================= */
public void aggregation(int aAggrLevel){
}

/* ======================================================================= */
public void initialization(){

	// Zeroed here because startElement calls initialization before any child element is opened.
	agg_F10_F20_1 = 0;
	agg_F10_F20_2 = 0;
	agg_F10_F20_3 = 0;
	agg_F10_F20_4 = 0;
}
/* ======================================================================= */
}
