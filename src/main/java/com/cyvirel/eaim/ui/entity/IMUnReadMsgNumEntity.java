/*
 * Declares a class with no fields or methods of its own.
 */
package com.cyvirel.eaim.ui.entity;

public class IMUnReadMsgNumEntity
{
}
