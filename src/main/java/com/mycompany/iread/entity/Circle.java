/*
 * Declares an empty entity type with no fields, methods or state.
 */
package com.mycompany.iread.entity;

public class Circle {
}
