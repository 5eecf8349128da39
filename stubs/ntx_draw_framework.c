/* Stand-in for the e-ink device's libntx_draw_framework: each call prints itself to stderr, returns 0. */
#include <jni.h>
#include <stdio.h>
#define F(r, n, ...) JNIEXPORT r JNICALL Java_ntx_draw_nDrawHelper_##n(JNIEnv *e, jclass c, ##__VA_ARGS__)
/* __func__ + 26 skips "Java_ntx_draw_nDrawHelper_" */
#define SAY(f, ...) fprintf(stderr, "%s" f "\n", __func__ + 26, ##__VA_ARGS__)
#define OK(...) { SAY(__VA_ARGS__); return 0; }

F(jint, NDrawSetUpdateMode, jint m) OK(" %d", m)
F(jint, NDrawSetPaintColor, jint i) OK(" %d", i)
F(jint, NDrawSaveSignature) OK("")
F(jint, NDrawSwitch, jboolean on) OK(" %d", on)
F(jint, NDrawSkia2FBInit) OK("")
F(jint, NDrawSkia2FBUnInit) OK("")
F(jint, NDrawSetInputOffset, jint x, jint y) OK(" %d %d", x, y)
F(jint, NDrawSetInputRotation, jint r) OK(" %d", r)
F(jint, NDrawSetRotation, jint r) OK(" %d", r)
F(jint, NDrawSetStrokeWidth, jint w) OK(" %d", w)
F(jint, NDrawSetInputOffsetRotation, jint x, jint y, jint r) OK(" %d %d %d", x, y, r)
F(void, NDrawSetPenType, jint t) { SAY(" %d", t); }
F(jint, NDrawSetMaxStrokeWidthWhenUsingPressure, jint w) OK(" %d", w)
F(jint, NDrawScreenshot) OK("")
F(jint, NDrawSetDrawRegion, jintArray a) OK(" %d numbers", (*e)->GetArrayLength(e, a))
F(void, NDrawDropFrames, jlong ms) { SAY(" %ld", ms); }
F(jint, NDrawSetGreyPaint, jint g) OK(" %d", g)
