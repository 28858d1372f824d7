package com.google.firebase.components;

import java.util.List;

/**
 * Supplies the component specs of one module; RegistrarLoader instantiates implementations by
 * class name and MultiDispatcher maps the returned list, whose elements are ComponentSpec.
 */
public interface ComponentRegistrar {
    List getComponents();
}
