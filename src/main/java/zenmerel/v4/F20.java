/*
 * Reads 138 numbered attributes through a shared validator and cross-checks the totals between
 * them. Each attribute name ends in column digit 1 or 2. checkTag stores each value as a String
 * and as a long, then tests 42 arithmetic rules on the longs (21 per column) and records a coded
 * error for every rule that fails. aggregation copies four of the parsed longs into the parent,
 * which it casts to F10. initialization resets every field to null or zero, so checkTag must run
 * before aggregation for the parent to get parsed values rather than zeros.
 */
package zenmerel.v4;

import dec.DECConst;

/**
 * Each attribute lives in two fields. The plain String field keeps what nextAttributeInInterval
 * returned, and the matching _f long keeps the validator's _integerValue copied right after that
 * call. Every rule and the aggregation read only the _f fields. checkTag assigns all 276 fields
 * before any rule runs, so values from an earlier run never reach its checks.
 */
public class F20 extends DataObjectRoot {


	/**
	 * The String fields each hold the return value of nextAttributeInInterval for one attribute.
	 * Each name is a three-digit row number followed by a column digit, 1 or 2. initialization
	 * sets all of them back to null.
	 */
	String  F20_0011 	;
	String  F20_0012 	;
	String  F20_0021 	;
	String  F20_0022 	;
	String  F20_0031 	;
	String  F20_0032 	;
	String  F20_0041 	;
	String  F20_0042 	;
	String  F20_0051 	;
	String  F20_0052 	;
	String  F20_0061 	;
	String  F20_0062 	;
	String  F20_0071 	;
	String  F20_0072 	;
	String  F20_0081 	;
	String  F20_0082 	;
	String  F20_0091 	;
	String  F20_0092 	;
	String  F20_0101 	;
	String  F20_0102 	;
	String  F20_0111 	;
	String  F20_0112 	;
	String  F20_0121 	;
	String  F20_0122 	;
	String  F20_0131 	;
	String  F20_0132 	;
	String  F20_0141 	;
	String  F20_0142 	;
	String  F20_0151 	;
	String  F20_0152 	;
	String  F20_0161 	;
	String  F20_0162 	;
	String  F20_0171 	;
	String  F20_0172 	;
	String  F20_0181 	;
	String  F20_0182 	;
	String  F20_0191 	;
	String  F20_0192 	;
	String  F20_0201 	;
	String  F20_0202 	;
	String  F20_0211 	;
	String  F20_0212 	;
	String  F20_0221 	;
	String  F20_0222 	;
	String  F20_0231 	;
	String  F20_0232 	;
	String  F20_0241 	;
	String  F20_0242 	;
	String  F20_0251 	;
	String  F20_0252 	;
	String  F20_0261 	;
	String  F20_0262 	;
	String  F20_0271 	;
	String  F20_0272 	;
	String  F20_0281 	;
	String  F20_0282 	;
	String  F20_0291 	;
	String  F20_0292 	;
	String  F20_0301 	;
	String  F20_0302 	;
	String  F20_0311 	;
	String  F20_0312 	;
	String  F20_0321 	;
	String  F20_0322 	;
	String  F20_0331 	;
	String  F20_0332 	;
	String  F20_0341 	;
	String  F20_0342 	;
	String  F20_0351 	;
	String  F20_0352 	;
	String  F20_0361 	;
	String  F20_0362 	;
	String  F20_0371 	;
	String  F20_0372 	;
	String  F20_0381 	;
	String  F20_0382 	;
	String  F20_0391 	;
	String  F20_0392 	;
	String  F20_0401 	;
	String  F20_0402 	;
	String  F20_0411 	;
	String  F20_0412 	;
	String  F20_0421 	;
	String  F20_0422 	;
	String  F20_0431 	;
	String  F20_0432 	;
	String  F20_0441 	;
	String  F20_0442 	;
	String  F20_0451 	;
	String  F20_0452 	;
	String  F20_0461 	;
	String  F20_0462 	;
	String  F20_0471 	;
	String  F20_0472 	;
	String  F20_0481 	;
	String  F20_0482 	;
	String  F20_0491 	;
	String  F20_0492 	;
	String  F20_0501 	;
	String  F20_0502 	;
	String  F20_0511 	;
	String  F20_0512 	;
	String  F20_0521 	;
	String  F20_0522 	;
	String  F20_0531 	;
	String  F20_0532 	;
	String  F20_0541 	;
	String  F20_0542 	;
	String  F20_0551 	;
	String  F20_0552 	;
	String  F20_0561 	;
	String  F20_0562 	;
	String  F20_0571 	;
	String  F20_0572 	;
	String  F20_0581 	;
	String  F20_0582 	;
	String  F20_0591 	;
	String  F20_0592 	;
	String  F20_0601 	;
	String  F20_0602 	;
	String  F20_0611 	;
	String  F20_0612 	;
	String  F20_0621 	;
	String  F20_0622 	;
	String  F20_0631 	;
	String  F20_0632 	;
	String  F20_0641 	;
	String  F20_0642 	;
	String  F20_0651 	;
	String  F20_0652 	;
	String  F20_0661 	;
	String  F20_0662 	;
	String  F20_0671 	;
	String  F20_0672 	;
	String  F20_0681 	;
	String  F20_0682 	;
	String  F20_0691 	;
	/**
	 * This is the last of the 138 String fields: 69 row numbers, two columns each, matching the
	 * 138 calls in checkTag.
	 */
	String  F20_0692 	;


	/**
	 * Declared ahead of the other longs but read and checked last. Rule F20_41 requires F20_0691_f
	 * = 0651 + 0661 + 0671 - 0641 when that is positive, else 0. Example: 0641 = 100, 0651 = 0,
	 * 0661 = 80, 0671 = 40 gives 120 - 100 = 20. With 0661 = 30 and 0671 = 20 the result would be
	 * -50, so the field must be 0. aggregation copies this value to agg_F10_F20_2.
	 */
	long 	F20_0691_f ;	
	/**
	 * Column-2 twin of F20_0691_f. Rule F20_42 checks it the same way using the suffix-2 fields,
	 * and aggregation copies it to agg_F10_F20_4.
	 */
	long 	F20_0692_f ;	

	long 	F20_0011_f ;	
	/**
	 * Every column-1 rule has a column-2 twin built from the same row numbers with suffix 2; here
	 * 0012 = 0022 + 0032 - 0042 + 0052 + 0062 is error F20_2. Column-1 rules carry the odd codes
	 * F20_1 to F20_41 and each twin takes the next even code. No rule mixes the two columns.
	 */
	long 	F20_0012_f ;	
	/**
	 * The terms 0021 through 0061, and their suffix-2 twins, appear only in rule F20_1. Changing
	 * one of them must be matched by a change in 0011 for that rule to pass.
	 */
	long 	F20_0021_f ;	
	long 	F20_0022_f ;	
	long 	F20_0031_f ;	
	long 	F20_0032_f ;	
	long 	F20_0041_f ;	
	long 	F20_0042_f ;	
	long 	F20_0051_f ;	
	long 	F20_0052_f ;	
	long 	F20_0061_f ;	
	long 	F20_0062_f ;	
	/**
	 * The terms 0071 through 0131 feed rule F20_3 together with 0011. 0081 is the only term
	 * subtracted there.
	 */
	long 	F20_0071_f ;	
	long 	F20_0072_f ;	
	long 	F20_0081_f ;	
	long 	F20_0082_f ;	
	long 	F20_0091_f ;	
	long 	F20_0092_f ;	
	long 	F20_0101_f ;	
	long 	F20_0102_f ;	
	long 	F20_0111_f ;	
	long 	F20_0112_f ;	
	long 	F20_0121_f ;	
	long 	F20_0122_f ;	
	long 	F20_0131_f ;	
	long 	F20_0132_f ;	
	long 	F20_0141_f ;	
	long 	F20_0142_f ;	
	long 	F20_0151_f ;	
	long 	F20_0152_f ;	
	/**
	 * Rule F20_3: must equal 0011 + 0071 - 0081 + 0091 + 0101 + 0111 + 0121 + 0131. Rules F20_17,
	 * F20_19 and F20_31 then use this reported total, not a recomputed one. So one wrong value
	 * here can raise errors in all four rules.
	 */
	long 	F20_0161_f ;	
	long 	F20_0162_f ;	
	/**
	 * 0171, 0181, 0191 and 0201 are added directly into 0421 by rule F20_15, and 0211 is
	 * subtracted there.
	 */
	long 	F20_0171_f ;	
	long 	F20_0172_f ;	
	long 	F20_0181_f ;	
	long 	F20_0182_f ;	
	long 	F20_0191_f ;	
	long 	F20_0192_f ;	
	long 	F20_0201_f ;	
	long 	F20_0202_f ;	
	long 	F20_0211_f ;	
	long 	F20_0212_f ;	
	/**
	 * Rule F20_5: 0221 = 0231 + 0241. The result is then a term of 0421.
	 */
	long 	F20_0221_f ;	
	long 	F20_0222_f ;	
	long 	F20_0231_f ;	
	long 	F20_0232_f ;	
	long 	F20_0241_f ;	
	long 	F20_0242_f ;	
	/**
	 * Rule F20_7: 0251 = 0261 - 0271. Nothing keeps it non-negative: 0261 = 40 and 0271 = 70
	 * require 0251 = -30, which is then added into 0421 as it stands.
	 */
	long 	F20_0251_f ;	
	long 	F20_0252_f ;	
	long 	F20_0261_f ;	
	long 	F20_0262_f ;	
	long 	F20_0271_f ;	
	long 	F20_0272_f ;	
	/**
	 * Rule F20_9: 0281 = 0291 - 0301. It has the same shape as 0251, may also be negative, and is
	 * likewise a term of 0421.
	 */
	long 	F20_0281_f ;	
	long 	F20_0282_f ;	
	long 	F20_0291_f ;	
	long 	F20_0292_f ;	
	long 	F20_0301_f ;	
	long 	F20_0302_f ;	
	/**
	 * Rule F20_11: 0311 is the plain sum of the seven rows 0321, 0331, 0341, 0351, 0361, 0371 and
	 * 0381, with no subtraction. It is one of the terms of 0421.
	 */
	long 	F20_0311_f ;	
	long 	F20_0312_f ;	
	long 	F20_0321_f ;	
	long 	F20_0322_f ;	
	long 	F20_0331_f ;	
	long 	F20_0332_f ;	
	long 	F20_0341_f ;	
	long 	F20_0342_f ;	
	long 	F20_0351_f ;	
	long 	F20_0352_f ;	
	long 	F20_0361_f ;	
	long 	F20_0362_f ;	
	long 	F20_0371_f ;	
	long 	F20_0372_f ;	
	long 	F20_0381_f ;	
	long 	F20_0382_f ;	
	/**
	 * Rule F20_13: 0391 = 0401 - 0411. It is the last of the checked sub-results that rule F20_15
	 * adds into 0421.
	 */
	long 	F20_0391_f ;	
	long 	F20_0392_f ;	
	long 	F20_0401_f ;	
	long 	F20_0402_f ;	
	long 	F20_0411_f ;	
	long 	F20_0412_f ;	
	/**
	 * Rule F20_15: 0421 = 0171 + 0181 + 0191 + 0201 - 0211 + 0221 + 0251 + 0281 + 0311 + 0391.
	 * Five of these terms are themselves checked by earlier rules. Rules F20_17 and F20_19 compare
	 * 0421 with 0161, and rule F20_33 adds it into 0631.
	 */
	long 	F20_0421_f ;	
	long 	F20_0422_f ;	
	/**
	 * Rule F20_17: 0431 = 0161 - 0421 when that difference is greater than 0, else 0. Example:
	 * 0161 = 500, 0421 = 300 requires 0431 = 200 and, by F20_19, 0441 = 0. With 0161 = 300 and
	 * 0421 = 500 it flips to 0431 = 0 and 0441 = 200.
	 */
	long 	F20_0431_f ;	
	long 	F20_0432_f ;	
	/**
	 * Rule F20_19: 0441 = 0421 - 0161 when 0161 - 0421 <= 0, else 0. On a tie such as 0161 = 0421
	 * = 300, this rule and F20_17 both require 0. So in a record that passes both, at most one of
	 * 0431 and 0441 is non-zero.
	 */
	long 	F20_0441_f ;	
	long 	F20_0442_f ;	
	/**
	 * 0451, 0471, 0491 and 0501 are the four terms that rule F20_21 adds into 0521.
	 */
	long 	F20_0451_f ;	
	long 	F20_0452_f ;	
	long 	F20_0461_f ;	
	long 	F20_0462_f ;	
	long 	F20_0471_f ;	
	long 	F20_0472_f ;	
	long 	F20_0481_f ;	
	long 	F20_0482_f ;	
	long 	F20_0491_f ;	
	long 	F20_0492_f ;	
	long 	F20_0501_f ;	
	long 	F20_0502_f ;	
	long 	F20_0511_f ;	
	long 	F20_0512_f ;	
	/**
	 * Rule F20_21: 0521 = 0451 + 0471 + 0491 + 0501. Rules F20_27 and F20_29 compare it with 0591,
	 * and rule F20_31 adds it to 0161.
	 */
	long 	F20_0521_f ;	
	long 	F20_0522_f ;	
	/**
	 * Rule F20_23: 0531 = 0541 - 0551. It can be negative and enters 0591 unchanged.
	 */
	long 	F20_0531_f ;	
	long 	F20_0532_f ;	
	long 	F20_0541_f ;	
	long 	F20_0542_f ;	
	long 	F20_0551_f ;	
	long 	F20_0552_f ;	
	long 	F20_0561_f ;	
	long 	F20_0562_f ;	
	long 	F20_0571_f ;	
	long 	F20_0572_f ;	
	long 	F20_0581_f ;	
	long 	F20_0582_f ;	
	/**
	 * Rule F20_25: 0591 = 0531 + 0561 + 0581. Example: 0541 = 90 and 0551 = 20 make 0531 = 70.
	 * With 0561 = 10 and 0581 = 5, 0591 must be 85.
	 */
	long 	F20_0591_f ;	
	long 	F20_0592_f ;	
	/**
	 * Rules F20_27 and F20_29 split 0521 - 0591 the same way 0431 and 0441 split 0161 - 0421. 0601
	 * takes the difference when it is positive; 0611 takes 0591 - 0521 when the difference is zero
	 * or negative. Example: 0521 = 60 and 0591 = 85 require 0601 = 0 and 0611 = 25.
	 */
	long 	F20_0601_f ;	
	long 	F20_0602_f ;	
	long 	F20_0611_f ;	
	long 	F20_0612_f ;	
	/**
	 * Rule F20_31: 0621 = 0161 + 0521. With the sample values above, 500 + 60 gives 560.
	 */
	long 	F20_0621_f ;	
	long 	F20_0622_f ;	
	/**
	 * Rule F20_33: 0631 = 0421 + 0591. These are the two totals that rules F20_17 and F20_27
	 * subtract, so with the sample values it must be 300 + 85 = 385.
	 */
	long 	F20_0631_f ;	
	long 	F20_0632_f ;	
	/**
	 * Rules F20_35 and F20_37 split 0621 - 0631: 0641 takes it when positive, and 0651 takes 0631
	 * - 0621 when it is zero or negative. Example: 0621 = 560 and 0631 = 385 require 0641 = 175
	 * and 0651 = 0.
	 */
	long 	F20_0641_f ;	
	long 	F20_0642_f ;	
	long 	F20_0651_f ;	
	long 	F20_0652_f ;	
	/**
	 * No rule derives 0661 or 0671 here. F20_39 subtracts them from 0641 and F20_41 adds them,
	 * together with 0651, before subtracting 0641.
	 */
	long 	F20_0661_f ;	
	long 	F20_0662_f ;	
	long 	F20_0671_f ;	
	long 	F20_0672_f ;	
	/**
	 * Rule F20_39: 0681 = 0641 - 0651 - 0661 - 0671 when that is positive, else 0; F20_41 covers
	 * the opposite case in 0691. Example: 0641 = 175, 0651 = 0, 0661 = 30, 0671 = 20 require 0681
	 * = 125 and 0691 = 0. aggregation copies the parsed value to agg_F10_F20_1 whether or not the
	 * rule passed.
	 */
	long 	F20_0681_f ;	
	/**
	 * Column-2 twin of 0681, checked by rule F20_40 and copied by aggregation to agg_F10_F20_3.
	 */
	long 	F20_0682_f ;	

/**
 * The parent given here is later cast to F10 by aggregation. Any other parent type makes that cast
 * throw ClassCastException, while checkTag and initialization never use the parent.
 */
public F20(ValidatorImpl aValidator,DataObjectRoot aParent) {
		// _validator and _parent, which every other method uses, are not declared in this class.
		// They come from DataObjectRoot, which receives both arguments here.
		super(aValidator,aParent);
	}

/* ======================================================================= */

public void checkTag(int aErrLevel){

// Opens validation at the caller's error level and is paired with endValidation after the last
// rule. The rules themselves pass the literal 1 as the first argument of addError, whatever
// aErrLevel is.
startValidation(aErrLevel);

	// Every attribute is read with the same argument list apart from its name: the two DECConst
	// values, the name, then 0, 1, 0. The call's return value goes into the plain String field.
	// The 138 calls run in name order, with both columns of a row side by side.
	F20_0011     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
	// _integerValue is a single field on the shared validator that each call overwrites. It must
	// be copied straight after its own call: any validator call placed between these two lines
	// would store another attribute's number under this name.
	F20_0011_f   = _validator._integerValue;

	F20_0012     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
	F20_0012_f   = _validator._integerValue;

	F20_0021     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
	F20_0021_f   = _validator._integerValue;

	F20_0022     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
	F20_0022_f   = _validator._integerValue;

	F20_0031     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
	F20_0031_f   = _validator._integerValue;

	F20_0032     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
	F20_0032_f   = _validator._integerValue;

	F20_0041     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
	F20_0041_f   = _validator._integerValue;

	F20_0042     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
	F20_0042_f   = _validator._integerValue;

	F20_0051     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
	F20_0051_f   = _validator._integerValue;

	F20_0052     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
	F20_0052_f   = _validator._integerValue;

	F20_0061     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
	F20_0061_f   = _validator._integerValue;

	F20_0062     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
	F20_0062_f   = _validator._integerValue;

	F20_0071     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
	F20_0071_f   = _validator._integerValue;

	F20_0072     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
	F20_0072_f   = _validator._integerValue;

	F20_0081     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
	F20_0081_f   = _validator._integerValue;

	F20_0082     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
	F20_0082_f   = _validator._integerValue;

	F20_0091     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
	F20_0091_f   = _validator._integerValue;

	F20_0092     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
	F20_0092_f   = _validator._integerValue;

	F20_0101     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
	F20_0101_f   = _validator._integerValue;

	F20_0102     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
	F20_0102_f   = _validator._integerValue;

	F20_0111     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
	F20_0111_f   = _validator._integerValue;

	F20_0112     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
	F20_0112_f   = _validator._integerValue;

	F20_0121     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
	F20_0121_f   = _validator._integerValue;

	F20_0122     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
	F20_0122_f   = _validator._integerValue;

	F20_0131     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
	F20_0131_f   = _validator._integerValue;

	F20_0132     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
	F20_0132_f   = _validator._integerValue;

	F20_0141     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
	F20_0141_f   = _validator._integerValue;

	F20_0142     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
	F20_0142_f   = _validator._integerValue;

	F20_0151     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
	F20_0151_f   = _validator._integerValue;

	F20_0152     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
	F20_0152_f   = _validator._integerValue;

	F20_0161     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
	F20_0161_f   = _validator._integerValue;

	F20_0162     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
	F20_0162_f   = _validator._integerValue;

	F20_0171     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
	F20_0171_f   = _validator._integerValue;

	F20_0172     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
	F20_0172_f   = _validator._integerValue;

	F20_0181     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
	F20_0181_f   = _validator._integerValue;

	F20_0182     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
	F20_0182_f   = _validator._integerValue;

	F20_0191     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
	F20_0191_f   = _validator._integerValue;

	F20_0192     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
	F20_0192_f   = _validator._integerValue;

	F20_0201     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
	F20_0201_f   = _validator._integerValue;

	F20_0202     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
	F20_0202_f   = _validator._integerValue;

	F20_0211     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
	F20_0211_f   = _validator._integerValue;

	F20_0212     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
	F20_0212_f   = _validator._integerValue;

	F20_0221     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
	F20_0221_f   = _validator._integerValue;

	F20_0222     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
	F20_0222_f   = _validator._integerValue;

	F20_0231     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
	F20_0231_f   = _validator._integerValue;

	F20_0232     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
	F20_0232_f   = _validator._integerValue;

	F20_0241     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
	F20_0241_f   = _validator._integerValue;

	F20_0242     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
	F20_0242_f   = _validator._integerValue;

	F20_0251     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
	F20_0251_f   = _validator._integerValue;

	F20_0252     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
	F20_0252_f   = _validator._integerValue;

	F20_0261     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
	F20_0261_f   = _validator._integerValue;

	F20_0262     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
	F20_0262_f   = _validator._integerValue;

	F20_0271     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
	F20_0271_f   = _validator._integerValue;

	F20_0272     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
	F20_0272_f   = _validator._integerValue;

	F20_0281     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
	F20_0281_f   = _validator._integerValue;

	F20_0282     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
	F20_0282_f   = _validator._integerValue;

	F20_0291     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
	F20_0291_f   = _validator._integerValue;

	F20_0292     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
	F20_0292_f   = _validator._integerValue;

	F20_0301     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
	F20_0301_f   = _validator._integerValue;

	F20_0302     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
	F20_0302_f   = _validator._integerValue;

	// Rows 0311 through 0382 read from here on make up both sides of rules F20_11 and F20_12, so
	// their reads must stay before the rule checks.
	F20_0311     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
	F20_0311_f   = _validator._integerValue;

	F20_0312     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
	F20_0312_f   = _validator._integerValue;

	F20_0321     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
	F20_0321_f   = _validator._integerValue;

	F20_0322     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
	F20_0322_f   = _validator._integerValue;

	F20_0331     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
	F20_0331_f   = _validator._integerValue;

	F20_0332     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
	F20_0332_f   = _validator._integerValue;

	F20_0341     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
	F20_0341_f   = _validator._integerValue;

	F20_0342     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
	F20_0342_f   = _validator._integerValue;

	F20_0351     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
	F20_0351_f   = _validator._integerValue;

	F20_0352     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
	F20_0352_f   = _validator._integerValue;

	F20_0361     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
	F20_0361_f   = _validator._integerValue;

	F20_0362     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
	F20_0362_f   = _validator._integerValue;

	F20_0371     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
	F20_0371_f   = _validator._integerValue;

	F20_0372     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
	F20_0372_f   = _validator._integerValue;

	F20_0381     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
	F20_0381_f   = _validator._integerValue;

	F20_0382     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
	F20_0382_f   = _validator._integerValue;

	F20_0391     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
	F20_0391_f   = _validator._integerValue;

	F20_0392     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
	F20_0392_f   = _validator._integerValue;

	F20_0401     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
	F20_0401_f   = _validator._integerValue;

	F20_0402     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
	F20_0402_f   = _validator._integerValue;

	F20_0411     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
	F20_0411_f   = _validator._integerValue;

	F20_0412     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
	F20_0412_f   = _validator._integerValue;

	F20_0421     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
	F20_0421_f   = _validator._integerValue;

	F20_0422     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
	F20_0422_f   = _validator._integerValue;

	F20_0431     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
	F20_0431_f   = _validator._integerValue;

	F20_0432     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
	F20_0432_f   = _validator._integerValue;

	F20_0441     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
	F20_0441_f   = _validator._integerValue;

	F20_0442     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
	F20_0442_f   = _validator._integerValue;

	F20_0451     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
	F20_0451_f   = _validator._integerValue;

	F20_0452     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
	F20_0452_f   = _validator._integerValue;

	F20_0461     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
	F20_0461_f   = _validator._integerValue;

	F20_0462     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
	F20_0462_f   = _validator._integerValue;

	F20_0471     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
	F20_0471_f   = _validator._integerValue;

	F20_0472     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
	F20_0472_f   = _validator._integerValue;

	F20_0481     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
	F20_0481_f   = _validator._integerValue;

	F20_0482     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
	F20_0482_f   = _validator._integerValue;

	F20_0491     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
	F20_0491_f   = _validator._integerValue;

	F20_0492     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
	F20_0492_f   = _validator._integerValue;

	F20_0501     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
	F20_0501_f   = _validator._integerValue;

	F20_0502     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
	F20_0502_f   = _validator._integerValue;

	F20_0511     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
	F20_0511_f   = _validator._integerValue;

	F20_0512     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
	F20_0512_f   = _validator._integerValue;

	F20_0521     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
	F20_0521_f   = _validator._integerValue;

	F20_0522     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
	F20_0522_f   = _validator._integerValue;

	F20_0531     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
	F20_0531_f   = _validator._integerValue;

	F20_0532     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
	F20_0532_f   = _validator._integerValue;

	F20_0541     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
	F20_0541_f   = _validator._integerValue;

	F20_0542     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
	F20_0542_f   = _validator._integerValue;

	F20_0551     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
	F20_0551_f   = _validator._integerValue;

	F20_0552     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
	F20_0552_f   = _validator._integerValue;

	F20_0561     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
	F20_0561_f   = _validator._integerValue;

	F20_0562     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
	F20_0562_f   = _validator._integerValue;

	F20_0571     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
	F20_0571_f   = _validator._integerValue;

	F20_0572     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
	F20_0572_f   = _validator._integerValue;

	F20_0581     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
	F20_0581_f   = _validator._integerValue;

	F20_0582     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
	F20_0582_f   = _validator._integerValue;

	F20_0591     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
	F20_0591_f   = _validator._integerValue;

	F20_0592     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
	F20_0592_f   = _validator._integerValue;

	F20_0601     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
	F20_0601_f   = _validator._integerValue;

	F20_0602     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
	F20_0602_f   = _validator._integerValue;

	F20_0611     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
	F20_0611_f   = _validator._integerValue;

	F20_0612     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
	F20_0612_f   = _validator._integerValue;

	F20_0621     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
	F20_0621_f   = _validator._integerValue;

	F20_0622     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
	F20_0622_f   = _validator._integerValue;

	F20_0631     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0);
	F20_0631_f   = _validator._integerValue;

	F20_0632     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0);
	F20_0632_f   = _validator._integerValue;

	F20_0641     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0);
	F20_0641_f   = _validator._integerValue;

	F20_0642     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0);
	F20_0642_f   = _validator._integerValue;

	F20_0651     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0);
	F20_0651_f   = _validator._integerValue;

	F20_0652     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0);
	F20_0652_f   = _validator._integerValue;

	F20_0661     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0);
	F20_0661_f   = _validator._integerValue;

	F20_0662     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0);
	F20_0662_f   = _validator._integerValue;

	F20_0671     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0);
	F20_0671_f   = _validator._integerValue;

	F20_0672     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0);
	F20_0672_f   = _validator._integerValue;

	F20_0681     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0);
	F20_0681_f   = _validator._integerValue;

	F20_0682     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0);
	F20_0682_f   = _validator._integerValue;

	// 0691 and 0692 are read last even though their long fields are declared first. Declaration
	// order has no effect on reading or checking.
	F20_0691     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0);
	F20_0691_f   = _validator._integerValue;

	F20_0692     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0);
	// After this last copy every _f field holds this run's value. The 42 rules that follow compare
	// only these longs. Each rule uses the reported totals, so a rule can pass or fail
	// independently of whether the rules feeding its inputs passed.
	F20_0692_f   = _validator._integerValue;

				//F20_0011 = F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061
				if (F20_0011_f!=F20_0021_f+F20_0031_f-F20_0041_f+F20_0051_f+F20_0061_f)
					_validator.addError(1,"F20_1","",_validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 + F20_0061 (@1@)",
						new Object[]				        	{Long.toString(F20_0011_f),Long.toString(F20_0021_f+F20_0031_f-F20_0041_f+F20_0051_f+F20_0061_f)}));

				//F20_0012 = F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062
				if (F20_0012_f!=F20_0022_f+F20_0032_f-F20_0042_f+F20_0052_f+F20_0062_f)
					_validator.addError(1,"F20_2","",_validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 + F20_0062 (@1@)",
						new Object[]				        	{Long.toString(F20_0012_f),Long.toString(F20_0022_f+F20_0032_f-F20_0042_f+F20_0052_f+F20_0062_f)}));

				//F20_0161 = F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131
				if (F20_0161_f!=
				F20_0011_f+
				F20_0071_f-
				F20_0081_f+
				F20_0091_f+
				F20_0101_f+
				F20_0111_f+
				F20_0121_f+
				F20_0131_f)
					_validator.addError(1,"F20_3","",_validator.fillParams("F20_0161 (@0@) = F20_0011 + F20_0071 - F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 + F20_0131 (@1@)",
						new Object[]				        	{Long.toString(F20_0161_f),Long.toString(
				F20_0011_f+
				F20_0071_f-
				F20_0081_f+
				F20_0091_f+
				F20_0101_f+
				F20_0111_f+
				F20_0121_f+
				F20_0131_f)}));

				//F20_0162 = F20_0012 + F20_0072- F20_0082+ F20_0092+ F20_0102 + F20_0112+ F20_0122+ F20_0132
				if (F20_0162_f!=
				F20_0012_f+
				F20_0072_f-
				F20_0082_f+
				F20_0092_f+
				F20_0102_f+
				F20_0112_f+
				F20_0122_f+
				F20_0132_f	)
					_validator.addError(1,"F20_4","",_validator.fillParams("F20_0162 (@0@) = F20_0012 + F20_0072 - F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 + F20_0132 (@1@)",
						new Object[]				        	{Long.toString(F20_0162_f),Long.toString(
				F20_0012_f+
				F20_0072_f-
				F20_0082_f+
				F20_0092_f+
				F20_0102_f+
				F20_0112_f+
				F20_0122_f+
				F20_0132_f)}));

				//F20_0221 = F20_0231+ F20_0241
				if (F20_0221_f!=F20_0231_f + F20_0241_f)
					_validator.addError(1,"F20_5","",_validator.fillParams("F20_0221 (@0@) = F20_0231 + F20_0241 (@1@)",
						new Object[]				        	{Long.toString(F20_0221_f),Long.toString(F20_0231_f + F20_0241_f)}));

				//F20_0222 = F20_0232+ F20_0242
				if (F20_0222_f!=F20_0232_f + F20_0242_f)
					_validator.addError(1,"F20_6","",_validator.fillParams("F20_0222 (@0@) = F20_0232 + F20_0242 (@1@)",
						new Object[]				        	{Long.toString(F20_0222_f),Long.toString(F20_0232_f + F20_0242_f)}));

				//F20_0251 = F20_0261- F20_0271
				if (F20_0251_f!=F20_0261_f - F20_0271_f)
					_validator.addError(1,"F20_7","",_validator.fillParams("F20_0251 (@0@) = F20_0261 - F20_0271 (@1@)",
						new Object[]				        	{Long.toString(F20_0251_f),Long.toString(F20_0261_f - F20_0271_f)}));

				//F20_0252 = F20_0262 - F20_0272
				if (F20_0252_f!=F20_0262_f - F20_0272_f)
					_validator.addError(1,"F20_8","",_validator.fillParams("F20_0252 (@0@) = F20_0262 - F20_0272 (@1@)",
						new Object[]				        	{Long.toString(F20_0252_f),Long.toString(F20_0262_f - F20_0272_f)}));

				//F20_0281 = F20_0291- F20_0301
				if (F20_0281_f!=F20_0291_f - F20_0301_f)
					_validator.addError(1,"F20_9","",_validator.fillParams("F20_0281 (@0@) = F20_0291 - F20_0301 (@1@)",
						new Object[]				        	{Long.toString(F20_0281_f),Long.toString(F20_0291_f - F20_0301_f)}));

				//F20_0282 = F20_0292 - F20_0302
				if (F20_0282_f!=F20_0292_f - F20_0302_f)
					_validator.addError(1,"F20_10","",_validator.fillParams("F20_0282 (@0@) = F20_0292 - F20_0302 (@1@)",
						new Object[]				        	{Long.toString(F20_0282_f),Long.toString(F20_0292_f - F20_0302_f)}));

				//F20_0311 = F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371+ F20_0381
				if (F20_0311_f!=
				F20_0321_f+
				F20_0331_f+
				F20_0341_f+
				F20_0351_f+
				F20_0361_f+
				F20_0371_f+
				F20_0381_f)
					_validator.addError(1,"F20_11","",_validator.fillParams("F20_0311 (@0@) = F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 (@1@)",
						new Object[]				        	{Long.toString(F20_0311_f),Long.toString(
				F20_0321_f+
				F20_0331_f+
				F20_0341_f+
				F20_0351_f+
				F20_0361_f+
				F20_0371_f+
				F20_0381_f)}));

				//F20_0312 = F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372+ F20_0382
				if (F20_0312_f!=
				F20_0322_f+
				F20_0332_f+
				F20_0342_f+
				F20_0352_f+
				F20_0362_f+
				F20_0372_f+
				F20_0382_f)
					_validator.addError(1,"F20_12","",_validator.fillParams("F20_0312 (@0@) = F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 (@1@)",
						new Object[]				        	{Long.toString(F20_0312_f),Long.toString(
				F20_0322_f+
				F20_0332_f+
				F20_0342_f+
				F20_0352_f+
				F20_0362_f+
				F20_0372_f+
				F20_0382_f)}));

				//F20_0391 = F20_0401- F20_0411
				if (F20_0391_f!=F20_0401_f - F20_0411_f)
					_validator.addError(1,"F20_13","",_validator.fillParams("F20_0391 (@0@) = F20_0401 - F20_0411 (@1@)",
						new Object[]				        	{Long.toString(F20_0391_f),Long.toString(F20_0401_f - F20_0411_f)}));

				//F20_0392 = F20_0402 - F20_0412
				if (F20_0392_f!=F20_0402_f - F20_0412_f)
					_validator.addError(1,"F20_14","",_validator.fillParams("F20_0392 (@0@) = F20_0402 - F20_0412 (@1@)",
						new Object[]				        	{Long.toString(F20_0392_f),Long.toString(F20_0402_f - F20_0412_f)}));

				//F20_0421 = F20_0171 + F20_0181 + F20_0191 + F20_0201 -F20_0211+F20_0221+F20_0251+  F20_0281+ F20_0311+F20_0391
				if (F20_0421_f!=F20_0171_f+F20_0181_f+F20_0191_f+F20_0201_f-F20_0211_f+F20_0221_f+F20_0251_f+F20_0281_f+F20_0311_f+F20_0391_f)
					_validator.addError(1,"F20_15","",_validator.fillParams("F20_0421 (@0@) = F20_0171 + F20_0181 + F20_0191 + F20_0201 - F20_0211 + F20_0221 + F20_0251 + F20_0281 + F20_0311 + F20_0391 (@1@)",
						new Object[]				        	{Long.toString(F20_0421_f),Long.toString(F20_0171_f+F20_0181_f+F20_0191_f+F20_0201_f-F20_0211_f+F20_0221_f+F20_0251_f+F20_0281_f+F20_0311_f+F20_0391_f)}));

				//F20_0422 = F20_0172 + F20_0182 + F20_0192 + F20_0202 -F20_0212+F20_0222+F20_0252+  F20_0282+ F20_0312+F20_0392
				if (F20_0422_f!=F20_0172_f+F20_0182_f+F20_0192_f+F20_0202_f-F20_0212_f+F20_0222_f+F20_0252_f+F20_0282_f+F20_0312_f+F20_0392_f)
					_validator.addError(1,"F20_16","",_validator.fillParams("F20_0422 (@0@) = F20_0172 + F20_0182 + F20_0192 + F20_0202 - F20_0212 + F20_0222 + F20_0252 + F20_0282 + F20_0312 + F20_0392 (@1@)",
						new Object[]				        	{Long.toString(F20_0422_f),Long.toString(F20_0172_f+F20_0182_f+F20_0192_f+F20_0202_f-F20_0212_f+F20_0222_f+F20_0252_f+F20_0282_f+F20_0312_f+F20_0392_f)}));

				//F20_0431_f = F20_0161_f  - F20_0421_f if   F20_0161_f  - F20_0421_f>0, otherwise 0
				if (F20_0431_f!=(F20_0161_f - F20_0421_f > 0 ? F20_0161_f - F20_0421_f : 0))
					_validator.addError(1,"F20_17","",_validator.fillParams("F20_0431_f (@0@)=  F20_0161_f  - F20_0421_f (@1@)  daca   F20_0161_f  - F20_0421_f  > 0",
						new Object[]				        	{Long.toString(F20_0431_f),Long.toString(F20_0161_f - F20_0421_f > 0 ? F20_0161_f - F20_0421_f : 0)}));

				//F20_0432_f  = F20_0162_f  - F20_0422_f if   F20_0162_f  - F20_0422_f>0, otherwise 0
				if (F20_0432_f!=(F20_0162_f - F20_0422_f > 0 ? F20_0162_f - F20_0422_f : 0))
					_validator.addError(1,"F20_18","",_validator.fillParams("F20_0432_f  (@0@)=  F20_0162_f  - F20_0422_f (@1@)  daca   F20_0162_f  - F20_0422_f  > 0",
						new Object[]				        	{Long.toString(F20_0432_f),Long.toString(F20_0162_f - F20_0422_f > 0 ? F20_0162_f - F20_0422_f : 0)}));

				//F20_0441_f  = F20_0421_f  -  F20_0161_f if   F20_0161_f  - F20_0421_f<=0, otherwise 0
				if (F20_0441_f!=(F20_0161_f - F20_0421_f <= 0 ? F20_0421_f - F20_0161_f : 0))
					_validator.addError(1,"F20_19","",_validator.fillParams("F20_0441_f  (@0@)=  F20_0421_f  -  F20_0161_f (@1@)  daca   F20_0161_f  - F20_0421_f  <= 0",
						new Object[]				        	{Long.toString(F20_0441_f),Long.toString(F20_0161_f - F20_0421_f <= 0 ? F20_0421_f - F20_0161_f : 0)}));

				//F20_0442_f  = F20_0422_f  -  F20_0162_f if   F20_0162_f  - F20_0422_f<=0, otherwise 0
				if (F20_0442_f!=(F20_0162_f - F20_0422_f <= 0 ? F20_0422_f - F20_0162_f : 0))
					_validator.addError(1,"F20_20","",_validator.fillParams("F20_0442_f  (@0@)=  F20_0422_f  -  F20_0162_f (@1@)  daca   F20_0162_f  - F20_0422_f  <= 0",
						new Object[]				        	{Long.toString(F20_0442_f),Long.toString(F20_0162_f - F20_0422_f <= 0 ? F20_0422_f - F20_0162_f : 0)}));

				//F20_0521 = F20_0451+F20_0471+F20_0491+F20_0501
				if (F20_0521_f!=F20_0451_f+F20_0471_f+F20_0491_f+F20_0501_f)
					_validator.addError(1,"F20_21","",_validator.fillParams("F20_0521 (@0@) = F20_0451 + F20_0471 + F20_0491 + F20_0501 (@1@)",
						new Object[]				        	{Long.toString(F20_0521_f),Long.toString(F20_0451_f+F20_0471_f+F20_0491_f+F20_0501_f)}));

				//F20_0522 = F20_0452+F20_0472+F20_0492+F20_0502
				if (F20_0522_f!=F20_0452_f+F20_0472_f+F20_0492_f+F20_0502_f)
					_validator.addError(1,"F20_22","",_validator.fillParams("F20_0522 (@0@) = F20_0452 + F20_0472 + F20_0492 + F20_0502 (@1@)",
						new Object[]				        	{Long.toString(F20_0522_f),Long.toString(F20_0452_f+F20_0472_f+F20_0492_f+F20_0502_f)}));

				//F20_0531 = F20_0541-F20_0551
				if (F20_0531_f!=F20_0541_f-F20_0551_f)
					_validator.addError(1,"F20_23","",_validator.fillParams("F20_0531 (@0@) = F20_0541 - F20_0551 (@1@)",
						new Object[]				        	{Long.toString(F20_0531_f),Long.toString(F20_0541_f-F20_0551_f)}));

				//F20_0532 = F20_0542-F20_0552
				if (F20_0532_f!=F20_0542_f-F20_0552_f)
					_validator.addError(1,"F20_24","",_validator.fillParams("F20_0532 (@0@) = F20_0542 - F20_0552 (@1@)",
						new Object[]				        	{Long.toString(F20_0532_f),Long.toString(F20_0542_f-F20_0552_f)}));

				//F20_0591 = F20_0531+F20_0561+F20_0581
				if (F20_0591_f!=F20_0531_f+F20_0561_f+F20_0581_f)
					_validator.addError(1,"F20_25","",_validator.fillParams("F20_0591 (@0@) = F20_0531 + F20_0561 + F20_0581 (@1@)",
						new Object[]				        	{Long.toString(F20_0591_f),Long.toString(F20_0531_f+F20_0561_f+F20_0581_f)}));

				//F20_0592 = F20_0532+F20_0562+F20_0582
				if (F20_0592_f!=F20_0532_f+F20_0562_f+F20_0582_f)
					_validator.addError(1,"F20_26","",_validator.fillParams("F20_0592 (@0@) = F20_0532 + F20_0562 + F20_0582 (@1@)",
						new Object[]				        	{Long.toString(F20_0592_f),Long.toString(F20_0532_f+F20_0562_f+F20_0582_f)}));

				//F20_0601_f = F20_0521_f - F20_0591_f if  F20_0521_f - F20_0591_f>0, otherwise 0
				if (F20_0601_f!=(F20_0521_f - F20_0591_f > 0 ? F20_0521_f - F20_0591_f : 0))
					_validator.addError(1,"F20_27","",_validator.fillParams("F20_0601_f (@0@)=  F20_0521_f  - F20_0591_f (@1@)  daca    F20_0521_f  - F20_0591_f  > 0",
						new Object[]				        	{Long.toString(F20_0601_f),Long.toString(F20_0521_f - F20_0591_f > 0 ? F20_0521_f - F20_0591_f : 0)}));

				//F20_0602_f  =F20_0522_f - F20_0592_f if F20_0522_f - F20_0592_f>0, otherwise 0
				if (F20_0602_f!=(F20_0522_f - F20_0592_f > 0 ? F20_0522_f - F20_0592_f : 0))
					_validator.addError(1,"F20_28","",_validator.fillParams("F20_0602_f  (@0@)=  F20_0522_f  - F20_0592_f (@1@)  daca   F20_0522_f  - F20_0592_f  > 0",
						new Object[]				        	{Long.toString(F20_0602_f),Long.toString(F20_0522_f - F20_0592_f > 0 ? F20_0522_f - F20_0592_f : 0)}));

				//F20_0611_f =F20_0591_f - F20_0521_f if F20_0521_f - F20_0591_f<=0, otherwise 0
				if (F20_0611_f!=(F20_0521_f - F20_0591_f <= 0 ? F20_0591_f - F20_0521_f : 0))
					_validator.addError(1,"F20_29","",_validator.fillParams("F20_0611_f  (@0@)=  F20_0591_f  -  F20_0521_f (@1@)  daca   F20_0521_f  - F20_0591_f  <= 0",
						new Object[]				        	{Long.toString(F20_0611_f),Long.toString(F20_0521_f - F20_0591_f <= 0 ? F20_0591_f - F20_0521_f : 0)}));

				//F20_0612_f =  F20_0592_f  -  F20_0522_f if F20_0522_f - F20_0592_f<=0, otherwise 0
				if (F20_0612_f!=(F20_0522_f - F20_0592_f <= 0 ? F20_0592_f - F20_0522_f : 0))
					_validator.addError(1,"F20_30","",_validator.fillParams("F20_0612_f  (@0@)=  F20_0592_f  -  F20_0522_f (@1@)  daca    F20_0522_f  - F20_0592_f  <= 0",
						new Object[]				        	{Long.toString(F20_0612_f),Long.toString(F20_0522_f - F20_0592_f <= 0 ? F20_0592_f - F20_0522_f : 0)}));

				//F20_0621 = F20_0161 + F20_0521
				if (F20_0621_f!=F20_0161_f+F20_0521_f)
					_validator.addError(1,"F20_31","",_validator.fillParams("F20_0621 (@0@) = F20_0161 + F20_0521 (@1@)",
						new Object[]				        	{Long.toString(F20_0621_f),Long.toString(F20_0161_f+F20_0521_f)}));

				//F20_0622 = F20_0162 + F20_0522
				if (F20_0622_f!=F20_0162_f+F20_0522_f)
					_validator.addError(1,"F20_32","",_validator.fillParams("F20_0622 (@0@) = F20_0162 + F20_0522 (@1@)",
						new Object[]				        	{Long.toString(F20_0622_f),Long.toString(F20_0162_f+F20_0522_f)}));

				//F20_0631 = F20_0421+F20_0591
				if (F20_0631_f!=F20_0421_f+F20_0591_f)
					_validator.addError(1,"F20_33","",_validator.fillParams("F20_0631 (@0@) = F20_0421 + F20_0591 (@1@)",
						new Object[]				        	{Long.toString(F20_0631_f),Long.toString(F20_0421_f+F20_0591_f)}));

				//F20_0632 = F20_0422+F20_0592
				if (F20_0632_f!=F20_0422_f+F20_0592_f)
					_validator.addError(1,"F20_34","",_validator.fillParams("F20_0632 (@0@) = F20_0422 + F20_0592 (@1@)",
						new Object[]				        	{Long.toString(F20_0632_f),Long.toString(F20_0422_f+F20_0592_f)}));

				//F20_0641_f = F20_0621_f - F20_0631_f if F20_0621_f - F20_0631_f>0, otherwise 0
				if (F20_0641_f!=(F20_0621_f - F20_0631_f > 0 ? F20_0621_f - F20_0631_f : 0))
					_validator.addError(1,"F20_35","",_validator.fillParams("F20_0641_f  (@0@)=  F20_0621_f  - F20_0631_f (@1@)  daca    F20_0621_f  - F20_0631_f  > 0",
						new Object[]				        	{Long.toString(F20_0641_f),Long.toString(F20_0621_f - F20_0631_f > 0 ? F20_0621_f - F20_0631_f : 0)}));

				//F20_0642_f = F20_0622_f - F20_0632_f if F20_0622_f - F20_0632_f>0, otherwise 0
				if (F20_0642_f!=(F20_0622_f - F20_0632_f > 0 ? F20_0622_f - F20_0632_f : 0))
					_validator.addError(1,"F20_36","",_validator.fillParams("F20_0642_f  (@0@)=  F20_0622_f  - F20_0632_f (@1@)  daca    F20_0622_f  - F20_0632_f  > 0",
						new Object[]				        	{Long.toString(F20_0642_f),Long.toString(F20_0622_f - F20_0632_f > 0 ? F20_0622_f - F20_0632_f : 0)}));

				//F20_0651_f =F20_0631_f - F20_0621_f if F20_0621_f - F20_0631_f<=0, otherwise 0
				if (F20_0651_f!=(F20_0621_f - F20_0631_f <= 0 ? F20_0631_f - F20_0621_f : 0))
					_validator.addError(1,"F20_37","",_validator.fillParams("F20_0651_f  (@0@)=  F20_0631_f  - F20_0621_f (@1@)  daca    F20_0621_f  - F20_0631_f  <= 0",
						new Object[]				        	{Long.toString(F20_0651_f),Long.toString(F20_0621_f - F20_0631_f <= 0 ? F20_0631_f - F20_0621_f : 0)}));

				//F20_0652_f =  F20_0632_f - F20_0622_f if F20_0622_f - F20_0632_f<=0, otherwise 0
				if (F20_0652_f!=(F20_0622_f - F20_0632_f <= 0 ? F20_0632_f - F20_0622_f : 0))
					_validator.addError(1,"F20_38","",_validator.fillParams("F20_0652_f  (@0@)=  F20_0632_f  - F20_0622_f (@1@)  daca    F20_0622_f  - F20_0632_f  <= 0",
						new Object[]				        	{Long.toString(F20_0652_f),Long.toString(F20_0622_f - F20_0632_f <= 0 ? F20_0632_f - F20_0622_f : 0)}));

				//F20_0681_f = F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f if F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f>0, otherwise 0
				if (F20_0681_f!=(F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f > 0 ? F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f : 0))
					_validator.addError(1,"F20_39","",_validator.fillParams("F20_0681_f  (@0@)=  F20_0641_f  - F20_0651_f  - F20_0661_f  - F20_0671_f (@1@)  daca     F20_0641_f - F20_0651_f   - F20_0661_f  -  F20_0671_f    > 0",
						new Object[]				        	{Long.toString(F20_0681_f),Long.toString(F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f > 0 ? F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f : 0)}));

				//F20_0682_f = F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f if  F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f>0, otherwise 0
				if (F20_0682_f!=(F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f > 0 ? F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f : 0))
					_validator.addError(1,"F20_40","",_validator.fillParams("F20_0682 _f (@0@)=  F20_0642_f  - F20_0652_f  - F20_0662_f  - F20_0672_f (@1@)  daca     F20_0642_f  - F20_0652_f  - F20_0662_f  -    F20_0672_f   > 0",
						new Object[]				        	{Long.toString(F20_0682_f),Long.toString(F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f > 0 ? F20_0642_f - F20_0652_f - F20_0662_f - F20_0672_f : 0)}));

				//F20_0691_f =F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f if F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f >0, otherwise 0
				if (F20_0691_f!=(F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f > 0 ? F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f : 0))
					_validator.addError(1,"F20_41","",_validator.fillParams("F20_0691_f  (@0@)=  F20_0651_f  + F20_0661_f  + F20_0671_f  - F20_0641_f (@1@)  daca   F20_0651_f  + F20_0661_f  +  F20_0671_f  - F20_0641_f   > 0",
						new Object[]				        	{Long.toString(F20_0691_f),Long.toString(F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f > 0 ? F20_0651_f + F20_0661_f + F20_0671_f - F20_0641_f : 0)}));

				//F20_0692_f =  F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f if F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f >0, otherwise 0
				if (F20_0692_f!=(F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f > 0 ? F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f : 0))
					_validator.addError(1,"F20_42","",_validator.fillParams("F20_0692_f  (@0@)=  F20_0652_f  + F20_0662_f  + F20_0672_f  - F20_0642_f (@1@)  daca   F20_0652_f  + F20_0662_f  +  F20_0672_f  - F20_0642_f   > 0",
						new Object[]				        	{Long.toString(F20_0692_f),Long.toString(F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f > 0 ? F20_0652_f + F20_0662_f + F20_0672_f - F20_0642_f : 0)}));

// Reached after all 42 checks have run. A failing rule only calls addError and never returns
// early, so one record can collect up to 42 errors, each coded F20_1 to F20_42. The @1@ value in
// each message is the figure the reported field should have held.
endValidation(aErrLevel);
}

/* ========================================================================= */
public void aggregation(int aAggrLevel){

                			((F10)_parent).agg_F10_F20_1 = F20_0681_f;        
                			((F10)_parent).agg_F10_F20_2 = F20_0691_f;        
                			((F10)_parent).agg_F10_F20_3 = F20_0682_f;        
                			((F10)_parent).agg_F10_F20_4 = F20_0692_f;        

}
/* ======================================================================= */
public void initialization(){

    // initialization sets every String back to null and every long back to zero. checkTag
    // overwrites all of them anyway, so this reset only affects code that reads the fields before
    // the next checkTag.
    F20_0011 = null;
	F20_0012 = null;
	F20_0021 = null;
	F20_0022 = null;
	F20_0031 = null;
	F20_0032 = null;
	F20_0041 = null;
	F20_0042 = null;
	F20_0051 = null;
	F20_0052 = null;
	F20_0061 = null;
	F20_0062 = null;
	F20_0071 = null;
	F20_0072 = null;
	F20_0081 = null;
	F20_0082 = null;
	F20_0091 = null;
	F20_0092 = null;
	F20_0101 = null;
	F20_0102 = null;
	F20_0111 = null;
	F20_0112 = null;
	F20_0121 = null;
	F20_0122 = null;
	F20_0131 = null;
	F20_0132 = null;
	F20_0141 = null;
	F20_0142 = null;
	F20_0151 = null;
	F20_0152 = null;
	F20_0161 = null;
	F20_0162 = null;
	F20_0171 = null;
	F20_0172 = null;
	F20_0181 = null;
	F20_0182 = null;
	F20_0191 = null;
	F20_0192 = null;
	F20_0201 = null;
	F20_0202 = null;
	F20_0211 = null;
	F20_0212 = null;
	F20_0221 = null;
	F20_0222 = null;
	F20_0231 = null;
	F20_0232 = null;
	F20_0241 = null;
	F20_0242 = null;
	F20_0251 = null;
	F20_0252 = null;
	F20_0261 = null;
	F20_0262 = null;
	F20_0271 = null;
	F20_0272 = null;
	F20_0281 = null;
	F20_0282 = null;
	F20_0291 = null;
	F20_0292 = null;
	F20_0301 = null;
	F20_0302 = null;
	F20_0311 = null;
	F20_0312 = null;
	F20_0321 = null;
	F20_0322 = null;
	F20_0331 = null;
	F20_0332 = null;
	F20_0341 = null;
	F20_0342 = null;
	F20_0351 = null;
	F20_0352 = null;
	F20_0361 = null;
	F20_0362 = null;
	F20_0371 = null;
	F20_0372 = null;
	F20_0381 = null;
	F20_0382 = null;
	F20_0391 = null;
	F20_0392 = null;
	F20_0401 = null;
	F20_0402 = null;
	F20_0411 = null;
	F20_0412 = null;
	F20_0421 = null;
	F20_0422 = null;
	F20_0431 = null;
	F20_0432 = null;
	F20_0441 = null;
	F20_0442 = null;
	F20_0451 = null;
	F20_0452 = null;
	F20_0461 = null;
	F20_0462 = null;
	F20_0471 = null;
	F20_0472 = null;
	F20_0481 = null;
	F20_0482 = null;
	F20_0491 = null;
	F20_0492 = null;
	F20_0501 = null;
	F20_0502 = null;
	F20_0511 = null;
	F20_0512 = null;
	F20_0521 = null;
	F20_0522 = null;
	F20_0531 = null;
	F20_0532 = null;
	F20_0541 = null;
	F20_0542 = null;
	F20_0551 = null;
	F20_0552 = null;
	F20_0561 = null;
	F20_0562 = null;
	F20_0571 = null;
	F20_0572 = null;
	F20_0581 = null;
	F20_0582 = null;
	F20_0591 = null;
	F20_0592 = null;
	F20_0601 = null;
	F20_0602 = null;
	F20_0611 = null;
	F20_0612 = null;
	F20_0621 = null;
	F20_0622 = null;
	F20_0631 = null;
	F20_0632 = null;
	F20_0641 = null;
	F20_0642 = null;
	F20_0651 = null;
	F20_0652 = null;
	F20_0661 = null;
	F20_0662 = null;
	F20_0671 = null;
	F20_0672 = null;
	F20_0681 = null;
	F20_0682 = null;
	F20_0691 = null;
	// Last of the 138 String resets, matching the 138 declarations one for one.
	F20_0692 = null;
	 

	// 0691_f and 0692_f are zeroed first, following their place in the declarations. Each line is
	// an independent assignment, so the order has no effect.
	F20_0691_f = 0;
	F20_0692_f = 0;

	
	// With every long at zero, aggregation called before any checkTag hands 0 to all four
	// agg_F10_F20 fields of the parent. All 42 rules hold when every value is zero, since each
	// sum, difference and clamp then yields 0.
	F20_0011_f = 0;
	F20_0012_f = 0;
	F20_0021_f = 0;
	F20_0022_f = 0;
	F20_0031_f = 0;
	F20_0032_f = 0;
	F20_0041_f = 0;
	F20_0042_f = 0;
	F20_0051_f = 0;
	F20_0052_f = 0;
	F20_0061_f = 0;
	F20_0062_f = 0;
	F20_0071_f = 0;
	F20_0072_f = 0;
	F20_0081_f = 0;
	F20_0082_f = 0;
	F20_0091_f = 0;
	F20_0092_f = 0;
	F20_0101_f = 0;
	F20_0102_f = 0;
	F20_0111_f = 0;
	F20_0112_f = 0;
	F20_0121_f = 0;
	F20_0122_f = 0;
	F20_0131_f = 0;
	F20_0132_f = 0;
	F20_0141_f = 0;
	F20_0142_f = 0;
	F20_0151_f = 0;
	F20_0152_f = 0;
	F20_0161_f = 0;
	F20_0162_f = 0;
	F20_0171_f = 0;
	F20_0172_f = 0;
	F20_0181_f = 0;
	F20_0182_f = 0;
	F20_0191_f = 0;
	F20_0192_f = 0;
	F20_0201_f = 0;
	F20_0202_f = 0;
	F20_0211_f = 0;
	F20_0212_f = 0;
	F20_0221_f = 0;
	F20_0222_f = 0;
	F20_0231_f = 0;
	F20_0232_f = 0;
	F20_0241_f = 0;
	F20_0242_f = 0;
	F20_0251_f = 0;
	F20_0252_f = 0;
	F20_0261_f = 0;
	F20_0262_f = 0;
	F20_0271_f = 0;
	F20_0272_f = 0;
	F20_0281_f = 0;
	F20_0282_f = 0;
	F20_0291_f = 0;
	F20_0292_f = 0;
	F20_0301_f = 0;
	F20_0302_f = 0;
	F20_0311_f = 0;
	F20_0312_f = 0;
	F20_0321_f = 0;
	F20_0322_f = 0;
	F20_0331_f = 0;
	F20_0332_f = 0;
	F20_0341_f = 0;
	F20_0342_f = 0;
	F20_0351_f = 0;
	F20_0352_f = 0;
	F20_0361_f = 0;
	F20_0362_f = 0;
	F20_0371_f = 0;
	F20_0372_f = 0;
	F20_0381_f = 0;
	F20_0382_f = 0;
	F20_0391_f = 0;
	F20_0392_f = 0;
	F20_0401_f = 0;
	F20_0402_f = 0;
	F20_0411_f = 0;
	F20_0412_f = 0;
	F20_0421_f = 0;
	F20_0422_f = 0;
	F20_0431_f = 0;
	F20_0432_f = 0;
	F20_0441_f = 0;
	F20_0442_f = 0;
	F20_0451_f = 0;
	F20_0452_f = 0;
	F20_0461_f = 0;
	F20_0462_f = 0;
	F20_0471_f = 0;
	F20_0472_f = 0;
	F20_0481_f = 0;
	F20_0482_f = 0;
	F20_0491_f = 0;
	F20_0492_f = 0;
	F20_0501_f = 0;
	F20_0502_f = 0;
	F20_0511_f = 0;
	F20_0512_f = 0;
	F20_0521_f = 0;
	F20_0522_f = 0;
	F20_0531_f = 0;
	F20_0532_f = 0;
	F20_0541_f = 0;
	F20_0542_f = 0;
	F20_0551_f = 0;
	F20_0552_f = 0;
	F20_0561_f = 0;
	F20_0562_f = 0;
	F20_0571_f = 0;
	F20_0572_f = 0;
	F20_0581_f = 0;
	F20_0582_f = 0;
	F20_0591_f = 0;
	F20_0592_f = 0;
	F20_0601_f = 0;
	F20_0602_f = 0;
	F20_0611_f = 0;
	F20_0612_f = 0;
	F20_0621_f = 0;
	F20_0622_f = 0;
	F20_0631_f = 0;
	F20_0632_f = 0;
	F20_0641_f = 0;
	F20_0642_f = 0;
	F20_0651_f = 0;
	F20_0652_f = 0;
	F20_0661_f = 0;
	F20_0662_f = 0;
	F20_0671_f = 0;
	F20_0672_f = 0;
	// 0681_f is one of the four values aggregation copies to the parent, along with 0682_f, 0691_f
	// and 0692_f.
	F20_0681_f = 0;
	F20_0682_f = 0;

}
/* ======================================================================= */
}
