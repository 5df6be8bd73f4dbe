/*
 * Declares a class with no fields, constructors or methods beyond the defaults.
 */
package com.calnelor.jcmksp.metadata;

public class FormMeta {
}
