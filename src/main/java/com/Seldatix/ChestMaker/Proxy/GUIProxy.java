/*
 * Declares an empty proxy class with no fields or methods.
 */
package com.Seldatix.ChestMaker.Proxy;

public class GUIProxy 
{
}
