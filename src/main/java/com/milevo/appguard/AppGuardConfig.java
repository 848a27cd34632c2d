package com.milevo.appguard;

// Static configuration values
class AppGuardConfig
{
	/**
	 * All fields are mutable statics shared across the process and start at 0, except setting14 at
	 * 1 and setting30 at 20. Protected access lets any class in this package write them.
	 */
	protected static int setting01;
	protected static int setting02;
	protected static int setting03;
	protected static int setting04;
	protected static int setting05;
	protected static int setting06;
	protected static int setting07;
	protected static int setting08;
	protected static int setting09;
	protected static int setting10;
	protected static int setting11;
	protected static int setting12;
	protected static int setting13;
	protected static int setting14 = 1;
	protected static int setting15;
	protected static int setting16;
	protected static int setting17;
	protected static int setting18;
	protected static int setting19;
	protected static int setting20;
	protected static int setting21;
	protected static int setting22;
	protected static int setting23;
	protected static int setting24;
	protected static int setting25;
	protected static int setting26;
	protected static int setting27;
	protected static int setting28;
	protected static int setting29;
	protected static int setting30 = 20;
	protected static int setting31;
	protected static int setting32;
	protected static int setting33;
	protected static int setting34;
	protected static int setting35;
}
