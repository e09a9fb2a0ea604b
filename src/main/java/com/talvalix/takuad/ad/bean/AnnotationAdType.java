/*
 * Annotation with no elements, retained in source only and not kept in class files.
 */
package com.talvalix.takuad.ad.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationAdType {
}
