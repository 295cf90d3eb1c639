/*
 * Declares an empty public class with no fields or methods.
 */
package com.belsania.screenspro3d.beans;

public class VideoBean
{
}
