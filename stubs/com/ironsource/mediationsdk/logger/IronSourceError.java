// Stand-in for IronSource's mediation SDK, whose ad service cannot be had here: the error type of the callbacks.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
