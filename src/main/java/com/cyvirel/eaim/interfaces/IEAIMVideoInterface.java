/*
 * Declares an empty video callback interface with no methods.
 */
package com.cyvirel.eaim.interfaces;

public interface IEAIMVideoInterface {
}
