/*
 * Empty package-private class, used as the type of MiscDevManager's constructor argument.
 */
package android.hardware.miscdev;

class IMiscDevService {
}
