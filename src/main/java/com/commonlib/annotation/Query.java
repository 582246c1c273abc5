package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request parameter that a method argument is sent under. A null value is left out
 * unless allowNull is set, when it is sent empty; an int 0 is left out where excludeZero is set.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
