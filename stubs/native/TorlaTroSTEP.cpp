// Stand-in for TorlaTro's native STEP library, libTorlaTroSTEP.so (TorlaTro's C++ STEP SDK), which
// can't be had here. It implements the natives of torlatro.TorlaTroSTEPJNI as SWIG's wrappers would,
// over small classes that hold the importing and exporting parameters; it reads and writes no file.
#include <jni.h>

class Base_ReaderParameters { protected: ~Base_ReaderParameters() = default; };
class Base_WriterParameters { protected: ~Base_WriterParameters() = default; };
class Base_Reader { protected: ~Base_Reader() = default; };
class Base_Writer { protected: ~Base_Writer() = default; };

class STEP_ReaderParameters : public Base_ReaderParameters
{
public:
  enum BRepRepresentationType { Auto, All, AdvancedBRep, ManifoldSurface, NonManifoldSurface, EdgeBasedWireframe };
  enum VersionType { V1, V2 };

  BRepRepresentationType PreferredBRepRepresentationType() const { return myBRepType; }
  VersionType Version() const { return myVersion; }
  bool IgnoreEmptyParts() const { return myIgnoreEmptyParts; }
  void SetPreferredBRepRepresentationType (BRepRepresentationType theType) { myBRepType = theType; }
  void SetVersion (VersionType theVersion) { myVersion = theVersion; }
  void SetIgnoreEmptyParts (bool theIgnore) { myIgnoreEmptyParts = theIgnore; }

private:
  BRepRepresentationType myBRepType = Auto;
  VersionType myVersion = V2;
  bool myIgnoreEmptyParts = true;
};

class STEP_WriterParameters : public Base_WriterParameters
{
public:
  enum BRepRepresentationType { Auto, AdvancedBRep, ManifoldSurface, NonManifoldSurface, EdgeBasedWireframe };
  enum ExternalReferencesModeType { Monolithic, PerPart, PerAssembly };
  enum VersionType { V1, V2 };
  enum SchemaType { AP214, AP242 };

  BRepRepresentationType PreferredBRepRepresentationType() const { return myBRepType; }
  ExternalReferencesModeType ExternalReferencesMode() const { return myExternalReferencesMode; }
  VersionType Version() const { return myVersion; }
  bool WritePCurves() const { return myWritePCurves; }
  SchemaType SchemaVersion() const { return mySchema; }
  void SetPreferredBRepRepresentationType (BRepRepresentationType theType) { myBRepType = theType; }
  void SetExternalReferencesMode (ExternalReferencesModeType theMode) { myExternalReferencesMode = theMode; }
  void SetVersion (VersionType theVersion) { myVersion = theVersion; }
  void SetWritePCurves (bool theWritePCurves) { myWritePCurves = theWritePCurves; }

private:
  BRepRepresentationType myBRepType = Auto;
  ExternalReferencesModeType myExternalReferencesMode = Monolithic;
  VersionType myVersion = V2;
  bool myWritePCurves = true;
  SchemaType mySchema = AP214;
};

class STEP_Reader : public Base_Reader
{
public:
  STEP_ReaderParameters& Parameters() { return myParameters; }
  void SetParameters (const STEP_ReaderParameters& theParameters) { myParameters = theParameters; }

private:
  STEP_ReaderParameters myParameters;
};

class STEP_Writer : public Base_Writer
{
public:
  STEP_WriterParameters& Parameters() { return myParameters; }
  void SetParameters (const STEP_WriterParameters& theParameters) { myParameters = theParameters; }

private:
  STEP_WriterParameters myParameters;
};

template <class T> static T* Ptr (jlong theAddress) { return reinterpret_cast<T*> (theAddress); }
template <class T> static jlong Address (T* theObject) { return reinterpret_cast<jlong> (theObject); }

// Throws java.lang.NullPointerException for a null reference, as a SWIG wrapper does.
static bool IsNull (JNIEnv* theEnv, jlong theAddress, const char* theWhat)
{
  if (theAddress == 0)
    theEnv->ThrowNew (theEnv->FindClass ("java/lang/NullPointerException"), theWhat);
  return theAddress == 0;
}

typedef STEP_ReaderParameters RP;
typedef STEP_WriterParameters WP;

extern "C" {

#define JNI(theType, theName) JNIEXPORT theType JNICALL Java_torlatro_TorlaTroSTEPJNI_##theName

JNI(jint, STEP_1ReaderParameters_1V1_1get) (JNIEnv*, jclass) { return RP::V1; }
JNI(jint, STEP_1ReaderParameters_1V2_1get) (JNIEnv*, jclass) { return RP::V2; }
JNI(jlong, new_1STEP_1ReaderParameters) (JNIEnv*, jclass) { return Address (new RP()); }
JNI(jint, STEP_1ReaderParameters_1PreferredBRepRepresentationType) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<RP> (p)->PreferredBRepRepresentationType(); }
JNI(jint, STEP_1ReaderParameters_1Version) (JNIEnv*, jclass, jlong p, jobject) { return Ptr<RP> (p)->Version(); }
JNI(jboolean, STEP_1ReaderParameters_1IgnoreEmptyParts) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<RP> (p)->IgnoreEmptyParts(); }
JNI(void, STEP_1ReaderParameters_1SetPreferredBRepRepresentationType) (JNIEnv*, jclass, jlong p, jobject, jint v)
{ Ptr<RP> (p)->SetPreferredBRepRepresentationType (static_cast<RP::BRepRepresentationType> (v)); }
JNI(void, STEP_1ReaderParameters_1SetVersion) (JNIEnv*, jclass, jlong p, jobject, jint v)
{ Ptr<RP> (p)->SetVersion (static_cast<RP::VersionType> (v)); }
JNI(void, STEP_1ReaderParameters_1SetIgnoreEmptyParts) (JNIEnv*, jclass, jlong p, jobject, jboolean v)
{ Ptr<RP> (p)->SetIgnoreEmptyParts (v); }
JNI(void, delete_1STEP_1ReaderParameters) (JNIEnv*, jclass, jlong p) { delete Ptr<RP> (p); }

JNI(jlong, new_1STEP_1Reader) (JNIEnv*, jclass) { return Address (new STEP_Reader()); }
JNI(jlong, STEP_1Reader_1Parameters) (JNIEnv*, jclass, jlong p, jobject)
{ return Address (&Ptr<STEP_Reader> (p)->Parameters()); }
JNI(void, STEP_1Reader_1SetParameters) (JNIEnv* env, jclass, jlong p, jobject, jlong q, jobject)
{
  if (!IsNull (env, q, "STEP_ReaderParameters const & is null"))
    Ptr<STEP_Reader> (p)->SetParameters (*Ptr<RP> (q));
}
JNI(void, delete_1STEP_1Reader) (JNIEnv*, jclass, jlong p) { delete Ptr<STEP_Reader> (p); }

JNI(jint, STEP_1WriterParameters_1V1_1get) (JNIEnv*, jclass) { return WP::V1; }
JNI(jint, STEP_1WriterParameters_1V2_1get) (JNIEnv*, jclass) { return WP::V2; }
JNI(jlong, new_1STEP_1WriterParameters) (JNIEnv*, jclass) { return Address (new WP()); }
JNI(jint, STEP_1WriterParameters_1PreferredBRepRepresentationType) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<WP> (p)->PreferredBRepRepresentationType(); }
JNI(jint, STEP_1WriterParameters_1ExternalReferencesMode) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<WP> (p)->ExternalReferencesMode(); }
JNI(jint, STEP_1WriterParameters_1Version) (JNIEnv*, jclass, jlong p, jobject) { return Ptr<WP> (p)->Version(); }
JNI(jboolean, STEP_1WriterParameters_1WritePCurves) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<WP> (p)->WritePCurves(); }
JNI(jint, STEP_1WriterParameters_1SchemaVersion_1_1SWIG_10) (JNIEnv*, jclass, jlong p, jobject)
{ return Ptr<WP> (p)->SchemaVersion(); }
JNI(void, STEP_1WriterParameters_1SetPreferredBRepRepresentationType) (JNIEnv*, jclass, jlong p, jobject, jint v)
{ Ptr<WP> (p)->SetPreferredBRepRepresentationType (static_cast<WP::BRepRepresentationType> (v)); }
JNI(void, STEP_1WriterParameters_1SetExternalReferencesMode) (JNIEnv*, jclass, jlong p, jobject, jint v)
{ Ptr<WP> (p)->SetExternalReferencesMode (static_cast<WP::ExternalReferencesModeType> (v)); }
JNI(void, STEP_1WriterParameters_1SetVersion) (JNIEnv*, jclass, jlong p, jobject, jint v)
{ Ptr<WP> (p)->SetVersion (static_cast<WP::VersionType> (v)); }
JNI(void, STEP_1WriterParameters_1SetWritePCurves) (JNIEnv*, jclass, jlong p, jobject, jboolean v)
{ Ptr<WP> (p)->SetWritePCurves (v); }
JNI(void, delete_1STEP_1WriterParameters) (JNIEnv*, jclass, jlong p) { delete Ptr<WP> (p); }

JNI(jlong, new_1STEP_1Writer) (JNIEnv*, jclass) { return Address (new STEP_Writer()); }
JNI(jlong, STEP_1Writer_1Parameters) (JNIEnv*, jclass, jlong p, jobject)
{ return Address (&Ptr<STEP_Writer> (p)->Parameters()); }
JNI(void, STEP_1Writer_1SetParameters) (JNIEnv* env, jclass, jlong p, jobject, jlong q, jobject)
{
  if (!IsNull (env, q, "STEP_WriterParameters const & is null"))
    Ptr<STEP_Writer> (p)->SetParameters (*Ptr<WP> (q));
}
JNI(void, delete_1STEP_1Writer) (JNIEnv*, jclass, jlong p) { delete Ptr<STEP_Writer> (p); }

JNI(jlong, STEP_1ReaderParameters_1SWIGUpcast) (JNIEnv*, jclass, jlong p)
{ return Address (static_cast<Base_ReaderParameters*> (Ptr<RP> (p))); }
JNI(jlong, STEP_1Reader_1SWIGUpcast) (JNIEnv*, jclass, jlong p)
{ return Address (static_cast<Base_Reader*> (Ptr<STEP_Reader> (p))); }
JNI(jlong, STEP_1WriterParameters_1SWIGUpcast) (JNIEnv*, jclass, jlong p)
{ return Address (static_cast<Base_WriterParameters*> (Ptr<WP> (p))); }
JNI(jlong, STEP_1Writer_1SWIGUpcast) (JNIEnv*, jclass, jlong p)
{ return Address (static_cast<Base_Writer*> (Ptr<STEP_Writer> (p))); }

}
