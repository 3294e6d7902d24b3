// Stand-in for the Kuaishou ad SDK's marker annotation of JSON-mapped classes: it marks, nothing reads it.
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}
