/*
 * Holds one process-wide static setting shared across classes.
 */
package com.fenneza.core;

public class StaticValues {
    /**
     * Unassigned static int, so it reads 0 until some code stores a value.
     */
    public static int AppCategoryId;
}
