/* Stand-in for the native library libmian: both natives answer an empty string. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_unity3d_player_UnityPlayerNativActivity_AppId(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_unity3d_player_UnityPlayerNativActivity_ff(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, "");
}
