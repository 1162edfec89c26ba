// Stand-in for AdColony's ad zone (an ad service).
package com.adcolony.sdk;

/**
 * Empty here; the real zone exposes its id and state.
 */
public class AdColonyZone {}
