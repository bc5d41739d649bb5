/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.Seldatix.ChestMaker.utility.Compat;

public class CompatMain {
}
