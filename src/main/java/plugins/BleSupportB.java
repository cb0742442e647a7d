/*
 * Empty final subclass of e7.f_2 that adds no members or behaviour.
 */
package plugins;

import e7.f_2;

public final class BleSupportB extends f_2 {
}
