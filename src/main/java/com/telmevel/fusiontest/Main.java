/*
 * Declares Main as an empty subclass, so all behavior comes from MMFRuntime unchanged.
 */
package com.telmevel.fusiontest;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
