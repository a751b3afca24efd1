/*
 * Stand-in for the Mono runtime's native side (libmonobridge): one bridge for each (name,
 * signature) pair of n_ method that the peers declare. Runtime.bind registers the matching bridge on
 * the peer class through JNI RegisterNatives; a bridge hands the call, its arguments boxed, to
 * Runtime.call, which runs the peer's managed twin, and unboxes what comes back. An exception that
 * the twin throws stays pending, so it reaches the Java caller.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID call, value_of, int_value, long_value;

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, value_of, value);
}

static jobject forward (JNIEnv *env, jobject self, const char *name, int count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, (*env)->NewStringUTF (env, name), args);
}

static jint as_int (JNIEnv *env, jobject value)
{
	return value ? (*env)->CallIntMethod (env, value, int_value) : 0;
}

static jlong as_long (JNIEnv *env, jobject value)
{
	return value ? (*env)->CallLongMethod (env, value, long_value) : 0;
}

static jint n_getItemCount (JNIEnv *env, jobject self)
{
	return as_int (env, forward (env, self, "getItemCount", 0, NULL, NULL));
}

static jint n_getItemViewType (JNIEnv *env, jobject self, jint position)
{
	return as_int (env, forward (env, self, "getItemViewType", 1, box (env, position), NULL));
}

static jlong n_getItemId (JNIEnv *env, jobject self, jint position)
{
	return as_long (env, forward (env, self, "getItemId", 1, box (env, position), NULL));
}

static jlong n_getHeaderId (JNIEnv *env, jobject self, jint position)
{
	return as_long (env, forward (env, self, "getHeaderId", 1, box (env, position), NULL));
}

static void n_onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{
	forward (env, self, "onBindViewHolder", 2, holder, box (env, position));
}

static void n_onBindHeaderViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{
	forward (env, self, "onBindHeaderViewHolder", 2, holder, box (env, position));
}

static void n_onViewRecycled (JNIEnv *env, jobject self, jobject holder)
{
	forward (env, self, "onViewRecycled", 1, holder, NULL);
}

static jobject n_onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{
	return forward (env, self, "onCreateViewHolder", 2, parent, box (env, viewType));
}

static jobject n_onCreateHeaderViewHolder (JNIEnv *env, jobject self, jobject parent)
{
	return forward (env, self, "onCreateHeaderViewHolder", 1, parent, NULL);
}

#define HOLDER "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;"

static const JNINativeMethod bridges [] = {
	{ "n_getItemCount", "()I", n_getItemCount },
	{ "n_getItemViewType", "(I)I", n_getItemViewType },
	{ "n_getItemId", "(I)J", n_getItemId },
	{ "n_getHeaderId", "(I)J", n_getHeaderId },
	{ "n_onBindViewHolder", "(" HOLDER "I)V", n_onBindViewHolder },
	{ "n_onBindHeaderViewHolder", "(" HOLDER "I)V", n_onBindHeaderViewHolder },
	{ "n_onViewRecycled", "(" HOLDER ")V", n_onViewRecycled },
	{ "n_onCreateViewHolder", "(Landroid/view/ViewGroup;I)" HOLDER, n_onCreateViewHolder },
	{ "n_onCreateHeaderViewHolder", "(Landroid/view/ViewGroup;)" HOLDER, n_onCreateHeaderViewHolder },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass clazz, jclass nativeClass, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, clazz);
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		call = (*env)->GetStaticMethodID (env, clazz, "call", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		jclass number = (*env)->FindClass (env, "java/lang/Number");
		int_value = (*env)->GetMethodID (env, number, "intValue", "()I");
		long_value = (*env)->GetMethodID (env, number, "longValue", "()J");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i, count = sizeof (bridges) / sizeof (bridges [0]);
	for (i = 0; i < count; i++)
		if (!strcmp (bridges [i].name, n) && !strcmp (bridges [i].signature, s))
			break;
	if (i < count) {
		(*env)->RegisterNatives (env, nativeClass, &bridges [i], 1);
	} else {
		char message [512];
		snprintf (message, sizeof (message), "no bridge for %s %s", n, s);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
