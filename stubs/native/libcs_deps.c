/*
 * Stand-in for the native libraries that LibcsGLSurfaceView loads beside the engine (libcs.c):
 * c++_shared, openal, and the game's own library named by LibcsView._libName (cs_ngs). The Java
 * side calls nothing in them, so each is this empty library under its name.
 */
typedef int libcs_deps_empty;
