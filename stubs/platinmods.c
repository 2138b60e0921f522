/* Stand-in for libplatinmods.so, the host app's native library, which can't be had here.
   Nothing calls into it: it only lets System.loadLibrary("platinmods") load a library. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
