// Stand-in for the native middleware: SWIG interface of libdorveto, the JNI half of org.dorveto.
%module(directors="1") dorveto

%{
#include "dorveto.h"
%}

%include <std_string.i>
%include <std_wstring.i>
%include <std_vector.i>
%include <std_map.i>

%feature("director") DataReaderListener;
%feature("director") DataWriterListener;
%feature("director") TopicListener;

// Entities are made by their parents only.
%nodefaultctor TopicDescription;
%nodefaultctor Topic;
%nodefaultctor ContentFilteredTopic;
%nodefaultctor MultiTopic;
%nodefaultctor DataWriter;
%nodefaultctor DataReader;
%nodefaultctor Publisher;
%nodefaultctor Subscriber;
%nodefaultctor DomainParticipant;

// Kinds without a value in the Java enums take no native value.
%javaconst(1) HistoryQosPolicyKind;
%javaconst(1) ReliabilityQosPolicyKind;
%javaconst(1) DurabilityQosPolicyKind;
%javaconst(1) OwnershipQosPolicyKind;
%javaconst(1) LivelinessQosPolicyKind;
%javaconst(1) DestinationOrderQosPolicyKind;
%javaconst(1) PresentationQosPolicyAccessScopeKind;
%javaconst(1) SampleRejectedStatusKind;

%template(BooleanSeq) std::vector<bool>;
%template(CharSeq) std::vector<char>;
%template(DoubleSeq) std::vector<double>;
%template(FloatSeq) std::vector<float>;
%template(LongLongSeq) std::vector<long long>;
%template(LongSeq) std::vector<int>;
%template(OctetSeq) std::vector<unsigned char>;
%template(ShortSeq) std::vector<short>;
%template(StringSeq) std::vector<std::string>;
%template(ULongLongSeq) std::vector<unsigned long long>;
%template(ULongSeq) std::vector<unsigned int>;
%template(UShortSeq) std::vector<unsigned short>;
%template(WStringSeq) std::vector<std::wstring>;

%define DV_MAPS(KeyName, K)
%template(KeyName ## BooleanMap) std::map<K, bool>;
%template(KeyName ## CharMap) std::map<K, char>;
%template(KeyName ## DoubleMap) std::map<K, double>;
%template(KeyName ## FloatMap) std::map<K, float>;
%template(KeyName ## LongLongMap) std::map<K, long long>;
%template(KeyName ## LongMap) std::map<K, int>;
%template(KeyName ## OctetMap) std::map<K, unsigned char>;
%template(KeyName ## ShortMap) std::map<K, short>;
%template(KeyName ## StringMap) std::map<K, std::string>;
%template(KeyName ## ULongLongMap) std::map<K, unsigned long long>;
%template(KeyName ## ULongMap) std::map<K, unsigned int>;
%template(KeyName ## UShortMap) std::map<K, unsigned short>;
%template(KeyName ## WStringMap) std::map<K, std::wstring>;
%enddef

DV_MAPS(Boolean, bool)
DV_MAPS(Char, char)
DV_MAPS(Double, double)
DV_MAPS(Float, float)
DV_MAPS(Long, int)
DV_MAPS(LongLong_, long long)
DV_MAPS(Short, short)
DV_MAPS(String, std::string)
DV_MAPS(ULong, unsigned int)
DV_MAPS(ULongLong_, unsigned long long)
DV_MAPS(UShort, unsigned short)
DV_MAPS(WString, std::wstring)

// WChar crosses as a Java char.
%apply char { wchar_t };

%include "dorveto.h"

%template(InstanceHandleSeq) std::vector<InstanceHandle>;
%template(LongDoubleSeq) std::vector<LongDoubleProxy>;
%template(QosPolicyCountSeq) std::vector<QosPolicyCount>;
%template(WCharSeq) std::vector<WChar>;
