/*
 * Maps a set of XML element names in one shared namespace to Java classes for JAXB, and builds
 * those objects from code. Each element name appears three times: as a static QName constant, as a
 * no-argument method that returns a new instance of its class, and as an annotated method that
 * wraps such an instance in a JAXBElement carrying that name. A JAXB context built over this
 * package reads the annotations, so unmarshalling a declared element yields a JAXBElement holding
 * the matching class. Marshalling a wrapped object writes the declared element name. The methods
 * keep no state between calls and can run in any order.
 */
package com.ixrano.service.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UUMSSENDGetSubDepartmentServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetSubDepartment_ServiceResponse");
    /**
     * Field names drop the underscores of the element name. For example,
     * "UUMS_SEND_GetApps_Service" becomes _UUMSSENDGetAppsService_QNAME, so a text search for the
     * XML name finds the string literal but not the Java field.
     */
    private final static QName _UUMSSENDGetAppsService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetApps_Service");
    private final static QName _UUMSGETUpdateUserServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_UpdateUser_ServiceResponse");
    private final static QName _UUMSGETRemoveAppRoleServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_RemoveAppRole_ServiceResponse");
    /**
     * Element names come in pairs that share a stem. This _Service name and the one in
     * _UUMSGETResetPasswordServiceResponse_QNAME both carry ResetPassword and differ only in the
     * Response suffix, so a search by stem finds both halves.
     */
    private final static QName _UUMSGETResetPasswordService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_ResetPassword_Service");
    private final static QName _UUMSSENDGetPersonByAppService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetPersonByApp_Service");
    private final static QName _UUMSGETDeleteUserServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_DeleteUser_ServiceResponse");
    private final static QName _UUMSGETDeleteUserService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_DeleteUser_Service");
    private final static QName _UUMSGETAddRoleByAppService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_AddRoleByApp_Service");
    private final static QName _UUMSSENDGetSubDepartmentService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetSubDepartment_Service");
    private final static QName _UUMSGETGetRoleByAppServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_GetRoleByApp_ServiceResponse");
    private final static QName _UUMSSENDTESTService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_TEST_Service");
    private final static QName _UUMSSENDGetAppsServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetApps_ServiceResponse");
    private final static QName _UUMSGETReplayRoleByAppServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_ReplayRoleByApp_ServiceResponse");
    private final static QName _UUMSSENDGetPersonByAppServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetPersonByApp_ServiceResponse");
    private final static QName _UUMSSENDHasAppRoleServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_HasAppRole_ServiceResponse");
    private final static QName _UUMSGETResetPasswordServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_ResetPassword_ServiceResponse");
    private final static QName _UUMSSENDTESTServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_TEST_ServiceResponse");
    private final static QName _UUMSGETRemoveAppRoleService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_RemoveAppRole_Service");
    private final static QName _UUMSGETEmpowerAppServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_EmpowerApp_ServiceResponse");
    private final static QName _UUMSSENDGetSubPersonServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetSubPerson_ServiceResponse");
    private final static QName _UUMSGETAddUserServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_AddUser_ServiceResponse");
    private final static QName _UUMSGETGetRoleByAppService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_GetRoleByApp_Service");
    private final static QName _UUMSGETAddUserService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_AddUser_Service");
    private final static QName _UUMSSENDHasAppRoleService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_HasAppRole_Service");
    private final static QName _UUMSSENDGetSubPersonService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_SEND_GetSubPerson_Service");
    private final static QName _UUMSGETEmpowerAppService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_EmpowerApp_Service");
    private final static QName _UUMSGETUpdateUserService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_UpdateUser_Service");
    private final static QName _UUMSGETReplayRoleByAppService_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_ReplayRoleByApp_Service");
    /**
     * The constants follow no meaningful order. Each one is referenced by exactly one wrap method
     * further down, and by nothing else in this class.
     */
    private final static QName _UUMSGETAddRoleByAppServiceResponse_QNAME = new QName("http://webService.service.ixrano.com/", "UUMS_GET_AddRoleByApp_ServiceResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate a registry class before calling
     * its methods. The factory has no instance fields, only the static QNames, so any number of
     * instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a fresh, empty instance through its class's no-argument
     * constructor. The caller fills the fields and then either passes the object to the matching
     * wrap method or embeds it elsewhere. Nothing is cached, so two calls never return the same
     * object.
     */
    public UUMSGETAddRoleByAppServiceResponse createUUMSGETAddRoleByAppServiceResponse() {
        return new UUMSGETAddRoleByAppServiceResponse();
    }

    /**
     * Every element name has two overloads of the same method name.
     * createUUMSGETReplayRoleByAppService() gives a bare object. Passing that object to
     * createUUMSGETReplayRoleByAppService(value) gives it an element name, and the parameter list
     * alone picks the overload.
     */
    public UUMSGETReplayRoleByAppService createUUMSGETReplayRoleByAppService() {
        return new UUMSGETReplayRoleByAppService();
    }

    public UUMSGETUpdateUserService createUUMSGETUpdateUserService() {
        return new UUMSGETUpdateUserService();
    }

    public UUMSGETEmpowerAppService createUUMSGETEmpowerAppService() {
        return new UUMSGETEmpowerAppService();
    }

    public UUMSSENDGetSubPersonService createUUMSSENDGetSubPersonService() {
        return new UUMSSENDGetSubPersonService();
    }

    public UUMSSENDHasAppRoleService createUUMSSENDHasAppRoleService() {
        return new UUMSSENDHasAppRoleService();
    }

    /**
     * Worked path: obj = createUUMSGETAddUserService(), then createUUMSGETAddUserService(obj)
     * returns a JAXBElement. Its getName() is _UUMSGETAddUserService_QNAME and its
     * getDeclaredType() is UUMSGETAddUserService.class. Marshalling it writes an element with
     * local name UUMS_GET_AddUser_Service in the shared namespace.
     */
    public UUMSGETAddUserService createUUMSGETAddUserService() {
        return new UUMSGETAddUserService();
    }

    public UUMSGETGetRoleByAppService createUUMSGETGetRoleByAppService() {
        return new UUMSGETGetRoleByAppService();
    }

    public UUMSSENDGetSubPersonServiceResponse createUUMSSENDGetSubPersonServiceResponse() {
        return new UUMSSENDGetSubPersonServiceResponse();
    }

    public UUMSGETEmpowerAppServiceResponse createUUMSGETEmpowerAppServiceResponse() {
        return new UUMSGETEmpowerAppServiceResponse();
    }

    public UUMSGETAddUserServiceResponse createUUMSGETAddUserServiceResponse() {
        return new UUMSGETAddUserServiceResponse();
    }

    /**
     * The TEST pair goes through the same two steps as every other name: construct here, then wrap
     * under its own QName before marshalling.
     */
    public UUMSSENDTESTServiceResponse createUUMSSENDTESTServiceResponse() {
        return new UUMSSENDTESTServiceResponse();
    }

    public UUMSGETRemoveAppRoleService createUUMSGETRemoveAppRoleService() {
        return new UUMSGETRemoveAppRoleService();
    }

    public UUMSGETResetPasswordServiceResponse createUUMSGETResetPasswordServiceResponse() {
        return new UUMSGETResetPasswordServiceResponse();
    }

    public UUMSSENDHasAppRoleServiceResponse createUUMSSENDHasAppRoleServiceResponse() {
        return new UUMSSENDHasAppRoleServiceResponse();
    }

    public UUMSGETReplayRoleByAppServiceResponse createUUMSGETReplayRoleByAppServiceResponse() {
        return new UUMSGETReplayRoleByAppServiceResponse();
    }

    public UUMSSENDGetPersonByAppServiceResponse createUUMSSENDGetPersonByAppServiceResponse() {
        return new UUMSSENDGetPersonByAppServiceResponse();
    }

    public UUMSSENDGetAppsServiceResponse createUUMSSENDGetAppsServiceResponse() {
        return new UUMSSENDGetAppsServiceResponse();
    }

    public UUMSSENDTESTService createUUMSSENDTESTService() {
        return new UUMSSENDTESTService();
    }

    public UUMSGETGetRoleByAppServiceResponse createUUMSGETGetRoleByAppServiceResponse() {
        return new UUMSGETGetRoleByAppServiceResponse();
    }

    public UUMSSENDGetSubDepartmentService createUUMSSENDGetSubDepartmentService() {
        return new UUMSSENDGetSubDepartmentService();
    }

    public UUMSGETAddRoleByAppService createUUMSGETAddRoleByAppService() {
        return new UUMSGETAddRoleByAppService();
    }

    /**
     * Response classes are created by the same plain constructors as request classes. The factory
     * draws no distinction between them beyond the element name each is later wrapped under.
     */
    public UUMSGETDeleteUserServiceResponse createUUMSGETDeleteUserServiceResponse() {
        return new UUMSGETDeleteUserServiceResponse();
    }

    public UUMSGETDeleteUserService createUUMSGETDeleteUserService() {
        return new UUMSGETDeleteUserService();
    }

    public UUMSSENDGetPersonByAppService createUUMSSENDGetPersonByAppService() {
        return new UUMSSENDGetPersonByAppService();
    }

    public UUMSGETResetPasswordService createUUMSGETResetPasswordService() {
        return new UUMSGETResetPasswordService();
    }

    public UUMSGETRemoveAppRoleServiceResponse createUUMSGETRemoveAppRoleServiceResponse() {
        return new UUMSGETRemoveAppRoleServiceResponse();
    }

    public UUMSGETUpdateUserServiceResponse createUUMSGETUpdateUserServiceResponse() {
        return new UUMSGETUpdateUserServiceResponse();
    }

    public UUMSSENDGetSubDepartmentServiceResponse createUUMSSENDGetSubDepartmentServiceResponse() {
        return new UUMSSENDGetSubDepartmentServiceResponse();
    }

    public UUMSSENDGetAppsService createUUMSSENDGetAppsService() {
        // These creators are ordered differently from the QName fields and from the wrap methods.
        // Entries pair up by name, not by position, so a new element needs its constant, its
        // creator and its wrap method each added by name.
        return new UUMSSENDGetAppsService();
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetSubDepartment_ServiceResponse")
    public JAXBElement<UUMSSENDGetSubDepartmentServiceResponse> createUUMSSENDGetSubDepartmentServiceResponse(UUMSSENDGetSubDepartmentServiceResponse value) {
        // A null scope makes JAXBElement substitute GlobalScope.class, which marks a top-level
        // element rather than one local to some enclosing type. The declared type is fixed to the
        // class literal, not taken from the value. If value is null, isNil() on the result reports
        // true.
        return new JAXBElement<UUMSSENDGetSubDepartmentServiceResponse>(_UUMSSENDGetSubDepartmentServiceResponse_QNAME, UUMSSENDGetSubDepartmentServiceResponse.class, null, value);
    }

    /**
     * The namespace in the annotation is a separate string literal from the one inside the QName
     * constants. Both carry the same URI here. If one changed without the other, a document
     * written through the constant would no longer match the declaration used to read it back.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetApps_Service")
    public JAXBElement<UUMSSENDGetAppsService> createUUMSSENDGetAppsService(UUMSSENDGetAppsService value) {
        return new JAXBElement<UUMSSENDGetAppsService>(_UUMSSENDGetAppsService_QNAME, UUMSSENDGetAppsService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_UpdateUser_ServiceResponse")
    public JAXBElement<UUMSGETUpdateUserServiceResponse> createUUMSGETUpdateUserServiceResponse(UUMSGETUpdateUserServiceResponse value) {
        return new JAXBElement<UUMSGETUpdateUserServiceResponse>(_UUMSGETUpdateUserServiceResponse_QNAME, UUMSGETUpdateUserServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_RemoveAppRole_ServiceResponse")
    public JAXBElement<UUMSGETRemoveAppRoleServiceResponse> createUUMSGETRemoveAppRoleServiceResponse(UUMSGETRemoveAppRoleServiceResponse value) {
        return new JAXBElement<UUMSGETRemoveAppRoleServiceResponse>(_UUMSGETRemoveAppRoleServiceResponse_QNAME, UUMSGETRemoveAppRoleServiceResponse.class, null, value);
    }

    /**
     * getValue() on the returned element hands back the very object passed in. Edits made to that
     * object after wrapping, but before marshalling, still appear in the output.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_ResetPassword_Service")
    public JAXBElement<UUMSGETResetPasswordService> createUUMSGETResetPasswordService(UUMSGETResetPasswordService value) {
        return new JAXBElement<UUMSGETResetPasswordService>(_UUMSGETResetPasswordService_QNAME, UUMSGETResetPasswordService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetPersonByApp_Service")
    public JAXBElement<UUMSSENDGetPersonByAppService> createUUMSSENDGetPersonByAppService(UUMSSENDGetPersonByAppService value) {
        return new JAXBElement<UUMSSENDGetPersonByAppService>(_UUMSSENDGetPersonByAppService_QNAME, UUMSSENDGetPersonByAppService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_DeleteUser_ServiceResponse")
    public JAXBElement<UUMSGETDeleteUserServiceResponse> createUUMSGETDeleteUserServiceResponse(UUMSGETDeleteUserServiceResponse value) {
        return new JAXBElement<UUMSGETDeleteUserServiceResponse>(_UUMSGETDeleteUserServiceResponse_QNAME, UUMSGETDeleteUserServiceResponse.class, null, value);
    }

    /**
     * The request wrapper and the response wrapper for DeleteUser are independent declarations.
     * Neither refers to the other, and either can be marshalled or read on its own.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_DeleteUser_Service")
    public JAXBElement<UUMSGETDeleteUserService> createUUMSGETDeleteUserService(UUMSGETDeleteUserService value) {
        return new JAXBElement<UUMSGETDeleteUserService>(_UUMSGETDeleteUserService_QNAME, UUMSGETDeleteUserService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_AddRoleByApp_Service")
    public JAXBElement<UUMSGETAddRoleByAppService> createUUMSGETAddRoleByAppService(UUMSGETAddRoleByAppService value) {
        return new JAXBElement<UUMSGETAddRoleByAppService>(_UUMSGETAddRoleByAppService_QNAME, UUMSGETAddRoleByAppService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetSubDepartment_Service")
    public JAXBElement<UUMSSENDGetSubDepartmentService> createUUMSSENDGetSubDepartmentService(UUMSSENDGetSubDepartmentService value) {
        return new JAXBElement<UUMSSENDGetSubDepartmentService>(_UUMSSENDGetSubDepartmentService_QNAME, UUMSSENDGetSubDepartmentService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_GetRoleByApp_ServiceResponse")
    public JAXBElement<UUMSGETGetRoleByAppServiceResponse> createUUMSGETGetRoleByAppServiceResponse(UUMSGETGetRoleByAppServiceResponse value) {
        return new JAXBElement<UUMSGETGetRoleByAppServiceResponse>(_UUMSGETGetRoleByAppServiceResponse_QNAME, UUMSGETGetRoleByAppServiceResponse.class, null, value);
    }

    /**
     * When reading, a declaration matches only if both the namespace and the local name agree. An
     * element named UUMS_SEND_TEST_Service in any other namespace, or in no namespace, matches
     * none of the declarations in this class.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_TEST_Service")
    public JAXBElement<UUMSSENDTESTService> createUUMSSENDTESTService(UUMSSENDTESTService value) {
        return new JAXBElement<UUMSSENDTESTService>(_UUMSSENDTESTService_QNAME, UUMSSENDTESTService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetApps_ServiceResponse")
    public JAXBElement<UUMSSENDGetAppsServiceResponse> createUUMSSENDGetAppsServiceResponse(UUMSSENDGetAppsServiceResponse value) {
        return new JAXBElement<UUMSSENDGetAppsServiceResponse>(_UUMSSENDGetAppsServiceResponse_QNAME, UUMSSENDGetAppsServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_ReplayRoleByApp_ServiceResponse")
    public JAXBElement<UUMSGETReplayRoleByAppServiceResponse> createUUMSGETReplayRoleByAppServiceResponse(UUMSGETReplayRoleByAppServiceResponse value) {
        return new JAXBElement<UUMSGETReplayRoleByAppServiceResponse>(_UUMSGETReplayRoleByAppServiceResponse_QNAME, UUMSGETReplayRoleByAppServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetPersonByApp_ServiceResponse")
    public JAXBElement<UUMSSENDGetPersonByAppServiceResponse> createUUMSSENDGetPersonByAppServiceResponse(UUMSSENDGetPersonByAppServiceResponse value) {
        return new JAXBElement<UUMSSENDGetPersonByAppServiceResponse>(_UUMSSENDGetPersonByAppServiceResponse_QNAME, UUMSSENDGetPersonByAppServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_HasAppRole_ServiceResponse")
    public JAXBElement<UUMSSENDHasAppRoleServiceResponse> createUUMSSENDHasAppRoleServiceResponse(UUMSSENDHasAppRoleServiceResponse value) {
        return new JAXBElement<UUMSSENDHasAppRoleServiceResponse>(_UUMSSENDHasAppRoleServiceResponse_QNAME, UUMSSENDHasAppRoleServiceResponse.class, null, value);
    }

    /**
     * The generic parameter of the return type equals the class literal given to the constructor.
     * Callers therefore get a typed getValue() without a cast, as long as they built the element
     * through this method.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_ResetPassword_ServiceResponse")
    public JAXBElement<UUMSGETResetPasswordServiceResponse> createUUMSGETResetPasswordServiceResponse(UUMSGETResetPasswordServiceResponse value) {
        return new JAXBElement<UUMSGETResetPasswordServiceResponse>(_UUMSGETResetPasswordServiceResponse_QNAME, UUMSGETResetPasswordServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_TEST_ServiceResponse")
    public JAXBElement<UUMSSENDTESTServiceResponse> createUUMSSENDTESTServiceResponse(UUMSSENDTESTServiceResponse value) {
        return new JAXBElement<UUMSSENDTESTServiceResponse>(_UUMSSENDTESTServiceResponse_QNAME, UUMSSENDTESTServiceResponse.class, null, value);
    }

    /**
     * Each wrap method does only one thing: it pairs the given object with its fixed name. It sets
     * no fields and checks nothing about the value's content, so an empty instance from the
     * matching plain creator is wrapped and written as-is.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_RemoveAppRole_Service")
    public JAXBElement<UUMSGETRemoveAppRoleService> createUUMSGETRemoveAppRoleService(UUMSGETRemoveAppRoleService value) {
        return new JAXBElement<UUMSGETRemoveAppRoleService>(_UUMSGETRemoveAppRoleService_QNAME, UUMSGETRemoveAppRoleService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_EmpowerApp_ServiceResponse")
    public JAXBElement<UUMSGETEmpowerAppServiceResponse> createUUMSGETEmpowerAppServiceResponse(UUMSGETEmpowerAppServiceResponse value) {
        return new JAXBElement<UUMSGETEmpowerAppServiceResponse>(_UUMSGETEmpowerAppServiceResponse_QNAME, UUMSGETEmpowerAppServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetSubPerson_ServiceResponse")
    public JAXBElement<UUMSSENDGetSubPersonServiceResponse> createUUMSSENDGetSubPersonServiceResponse(UUMSSENDGetSubPersonServiceResponse value) {
        return new JAXBElement<UUMSSENDGetSubPersonServiceResponse>(_UUMSSENDGetSubPersonServiceResponse_QNAME, UUMSSENDGetSubPersonServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_AddUser_ServiceResponse")
    public JAXBElement<UUMSGETAddUserServiceResponse> createUUMSGETAddUserServiceResponse(UUMSGETAddUserServiceResponse value) {
        return new JAXBElement<UUMSGETAddUserServiceResponse>(_UUMSGETAddUserServiceResponse_QNAME, UUMSGETAddUserServiceResponse.class, null, value);
    }

    /**
     * When reading, JAXB builds the element from this annotation's name and the parameter type.
     * The body runs when code calls the method itself to prepare an object for writing.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_GetRoleByApp_Service")
    public JAXBElement<UUMSGETGetRoleByAppService> createUUMSGETGetRoleByAppService(UUMSGETGetRoleByAppService value) {
        return new JAXBElement<UUMSGETGetRoleByAppService>(_UUMSGETGetRoleByAppService_QNAME, UUMSGETGetRoleByAppService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_AddUser_Service")
    public JAXBElement<UUMSGETAddUserService> createUUMSGETAddUserService(UUMSGETAddUserService value) {
        return new JAXBElement<UUMSGETAddUserService>(_UUMSGETAddUserService_QNAME, UUMSGETAddUserService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_HasAppRole_Service")
    public JAXBElement<UUMSSENDHasAppRoleService> createUUMSSENDHasAppRoleService(UUMSSENDHasAppRoleService value) {
        return new JAXBElement<UUMSSENDHasAppRoleService>(_UUMSSENDHasAppRoleService_QNAME, UUMSSENDHasAppRoleService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_SEND_GetSubPerson_Service")
    public JAXBElement<UUMSSENDGetSubPersonService> createUUMSSENDGetSubPersonService(UUMSSENDGetSubPersonService value) {
        return new JAXBElement<UUMSSENDGetSubPersonService>(_UUMSSENDGetSubPersonService_QNAME, UUMSSENDGetSubPersonService.class, null, value);
    }

    /**
     * After unmarshalling, the result arrives as Object. For this name it is a
     * JAXBElement<UUMSGETEmpowerAppService>, and getValue() yields the populated object. Casting
     * the raw result directly to UUMSGETEmpowerAppService would fail, because the wrapper sits in
     * between.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_EmpowerApp_Service")
    public JAXBElement<UUMSGETEmpowerAppService> createUUMSGETEmpowerAppService(UUMSGETEmpowerAppService value) {
        return new JAXBElement<UUMSGETEmpowerAppService>(_UUMSGETEmpowerAppService_QNAME, UUMSGETEmpowerAppService.class, null, value);
    }

    /**
     * Renaming an element means changing three matching strings: the annotation's name here, the
     * local name in _UUMSGETUpdateUserService_QNAME, and the schema the XML follows. Changing only
     * one leaves writing and reading out of step.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_UpdateUser_Service")
    public JAXBElement<UUMSGETUpdateUserService> createUUMSGETUpdateUserService(UUMSGETUpdateUserService value) {
        return new JAXBElement<UUMSGETUpdateUserService>(_UUMSGETUpdateUserService_QNAME, UUMSGETUpdateUserService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_ReplayRoleByApp_Service")
    public JAXBElement<UUMSGETReplayRoleByAppService> createUUMSGETReplayRoleByAppService(UUMSGETReplayRoleByAppService value) {
        return new JAXBElement<UUMSGETReplayRoleByAppService>(_UUMSGETReplayRoleByAppService_QNAME, UUMSGETReplayRoleByAppService.class, null, value);
    }

    /**
     * This is the last of thirty wrap methods, one for each QName constant and each plain creator
     * above. The three groups stay the same size as long as every element name keeps all three
     * entries.
     */
    @XmlElementDecl(namespace = "http://webService.service.ixrano.com/", name = "UUMS_GET_AddRoleByApp_ServiceResponse")
    public JAXBElement<UUMSGETAddRoleByAppServiceResponse> createUUMSGETAddRoleByAppServiceResponse(UUMSGETAddRoleByAppServiceResponse value) {
        return new JAXBElement<UUMSGETAddRoleByAppServiceResponse>(_UUMSGETAddRoleByAppServiceResponse_QNAME, UUMSGETAddRoleByAppServiceResponse.class, null, value);
    }

}
