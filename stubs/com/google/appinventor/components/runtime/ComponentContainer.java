// Stands in for App Inventor's ComponentContainer: a component that holds others (the form and the
// arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {}
