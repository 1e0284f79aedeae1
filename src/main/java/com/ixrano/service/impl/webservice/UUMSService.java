/*
 * Declares the SOAP operations of the UUMS user and role service as a JAX-WS endpoint interface,
 * so that the runtime can build a client proxy whose methods send wrapped document/literal
 * requests. Every operation passes one plain String and gets one String back, except the app-list
 * and test operations, which take no argument. The annotations, not the Java method names, fix the
 * XML element names on the wire, so renaming a method is harmless but editing a localName or
 * operationName breaks matching with the server. Callers get an implementation from
 * UUMSServiceImplService.getUUMSServiceImplPort rather than implementing this themselves.
 */
package com.ixrano.service.impl.webservice;

import com.ixrano.service.webservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webService.service.ixrano.com/", name = "UUMS_Service")
@XmlSeeAlso({ObjectFactory.class})
public interface UUMSService {

    // Each parameterised operation follows this pattern. Calling
    // uumsSENDGetSubDepartmentService(x) sends a body element UUMS_SEND_GetSubDepartment_Service
    // in the interface namespace, holding an unqualified child reqMsg whose text is x. The reply
    // element UUMS_SEND_GetSubDepartment_ServiceResponse holds an unqualified child "return", and
    // its text becomes the method's result. The String is carried as-is, and any structure inside
    // reqMsg or the result is left to caller and server.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_GetSubDepartment_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetSubDepartmentService")
    @WebMethod(operationName = "UUMS_SEND_GetSubDepartment_Service")
    @ResponseWrapper(localName = "UUMS_SEND_GetSubDepartment_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetSubDepartmentServiceResponse")
    public String uumsSENDGetSubDepartmentService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 返回所有侧边应用的代码列表
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_GetApps_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetAppsService")
    @WebMethod(operationName = "UUMS_SEND_GetApps_Service")
    @ResponseWrapper(localName = "UUMS_SEND_GetApps_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetAppsServiceResponse")
    public String uumsSENDGetAppsService();

    /**
     * 查询侧边应用用户有哪些角色
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_GetRoleByApp_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETGetRoleByAppService")
    @WebMethod(operationName = "UUMS_GET_GetRoleByApp_Service")
    @ResponseWrapper(localName = "UUMS_GET_GetRoleByApp_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETGetRoleByAppServiceResponse")
    public String uumsGETGetRoleByAppService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 获取系统下人员列表
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_GetPersonByApp_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetPersonByAppService")
    @WebMethod(operationName = "UUMS_SEND_GetPersonByApp_Service")
    @ResponseWrapper(localName = "UUMS_SEND_GetPersonByApp_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetPersonByAppServiceResponse")
    public String uumsSENDGetPersonByAppService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 用来查询某人是否有侧边相应的角色
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_HasAppRole_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDHasAppRoleService")
    @WebMethod(operationName = "UUMS_SEND_HasAppRole_Service")
    @ResponseWrapper(localName = "UUMS_SEND_HasAppRole_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDHasAppRoleServiceResponse")
    public String uumsSENDHasAppRoleService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 为侧边应用赋给用户角色
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_AddRoleByApp_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETAddRoleByAppService")
    @WebMethod(operationName = "UUMS_GET_AddRoleByApp_Service")
    @ResponseWrapper(localName = "UUMS_GET_AddRoleByApp_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETAddRoleByAppServiceResponse")
    public String uumsGETAddRoleByAppService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 替换指定用户所有侧边应用角色
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_ReplayRoleByApp_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETReplayRoleByAppService")
    @WebMethod(operationName = "UUMS_GET_ReplayRoleByApp_Service")
    @ResponseWrapper(localName = "UUMS_GET_ReplayRoleByApp_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETReplayRoleByAppServiceResponse")
    public String uumsGETReplayRoleByAppService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 从指定用户删除指定角色
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_RemoveAppRole_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETRemoveAppRoleService")
    @WebMethod(operationName = "UUMS_GET_RemoveAppRole_Service")
    @ResponseWrapper(localName = "UUMS_GET_RemoveAppRole_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETRemoveAppRoleServiceResponse")
    public String uumsGETRemoveAppRoleService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 添加用户
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_AddUser_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETAddUserService")
    @WebMethod(operationName = "UUMS_GET_AddUser_Service")
    @ResponseWrapper(localName = "UUMS_GET_AddUser_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETAddUserServiceResponse")
    public String uumsGETAddUserService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 修改用户
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_UpdateUser_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETUpdateUserService")
    @WebMethod(operationName = "UUMS_GET_UpdateUser_Service")
    @ResponseWrapper(localName = "UUMS_GET_UpdateUser_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETUpdateUserServiceResponse")
    public String uumsGETUpdateUserService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 授权应用给指定人
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_EmpowerApp_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETEmpowerAppService")
    @WebMethod(operationName = "UUMS_GET_EmpowerApp_Service")
    @ResponseWrapper(localName = "UUMS_GET_EmpowerApp_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETEmpowerAppServiceResponse")
    public String uumsGETEmpowerAppService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 重置指定用户的密码
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_ResetPassword_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETResetPasswordService")
    @WebMethod(operationName = "UUMS_GET_ResetPassword_Service")
    @ResponseWrapper(localName = "UUMS_GET_ResetPassword_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETResetPasswordServiceResponse")
    public String uumsGETResetPasswordService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 删除用户信息
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_GET_DeleteUser_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETDeleteUserService")
    @WebMethod(operationName = "UUMS_GET_DeleteUser_Service")
    @ResponseWrapper(localName = "UUMS_GET_DeleteUser_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSGETDeleteUserServiceResponse")
    public String uumsGETDeleteUserService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    /**
     * 查询用户下级人员
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_GetSubPerson_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetSubPersonService")
    @WebMethod(operationName = "UUMS_SEND_GetSubPerson_Service")
    @ResponseWrapper(localName = "UUMS_SEND_GetSubPerson_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDGetSubPersonServiceResponse")
    public String uumsSENDGetSubPersonService(
            @WebParam(name = "reqMsg", targetNamespace = "")
                    String reqMsg
    );

    // Like uumsSENDGetAppsService, this operation has no WebParam, so its request wrapper element
    // carries no child content. Only the "return" text of the response wrapper comes back as the
    // result. The pair gives a call that needs no request payload and still exercises the full
    // proxy, binding and server path.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UUMS_SEND_TEST_Service", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDTESTService")
    @WebMethod(operationName = "UUMS_SEND_TEST_Service")
    @ResponseWrapper(localName = "UUMS_SEND_TEST_ServiceResponse", targetNamespace = "http://webService.service.ixrano.com/", className = "com.ixrano.service.webservice.UUMSSENDTESTServiceResponse")
    public String uumsSENDTESTService();
}
