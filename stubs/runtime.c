/* Stand-in for the Xamarin.Android runtime's native half, which can't be had here: binds a peer's
 * native n_ methods with JNI RegisterNatives, and hands each call to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject forward (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject all[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, all [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void call0 (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, a, NULL, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	forward (env, self, 2, a, b, NULL);
}

static jobject call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return forward (env, self, 3, a, b, c);
}

/* The four shapes of native in the peers, by their number of (object) parameters. */
static void *shapes[] = { call0, call1, call2, call3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!dispatch) {
		runtime = (*env)->NewGlobalRef (env, rt);
		dispatch = (*env)->GetStaticMethodID (env, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	for (const char *p = s; *p != ')'; p++)
		count += *p == ';';
	JNINativeMethod method = { (char *) n, (char *) s, shapes [count] };
	/* Throws NoSuchMethodError when the class declares no such native. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
