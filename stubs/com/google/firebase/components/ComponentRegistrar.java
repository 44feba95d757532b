package com.google.firebase.components;

import java.util.List;

/** Stand-in for Firebase's ComponentRegistrar: a library's list of components for Firebase to register. */
public interface ComponentRegistrar {
    List getComponents();
}
