package com.commonlib.manager;

/**
 * Base of the app's request manager, com.solvonor.app.manager.hflRequestManager. The request
 * methods are all static and live in the subclass.
 */
public class hflRequestManager {
}
