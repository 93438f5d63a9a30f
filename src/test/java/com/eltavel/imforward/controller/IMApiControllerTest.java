package com.eltavel.imforward.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.eltavel.imforward.vo.IMBatchGetStatusReqVO;
import com.eltavel.imforward.vo.IMChangeMemberReqVO;
import com.eltavel.imforward.vo.IMCreatGroupReqVO;
import com.eltavel.imforward.vo.IMOptSpeakReqVO;
import com.eltavel.imforward.vo.PushGroupMsgReqVO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;
import org.springframework.web.client.RestTemplate;

/**
 * The im.sys.path host must match the host in every requestTo matcher; changing one without the
 * other makes all forwarding expectations fail. Turning off the Eureka client lets the context
 * start without a registry.
 */
@SpringBootTest(properties = {"im.sys.path=http://im.test", "eureka.client.enabled=false"})
@AutoConfigureMockMvc
class IMApiControllerTest {

    // Shared reply with a nested object and a mixed-type array. The strict match proves such a
    // body comes back unchanged rather than reshaped or wrapped again.
    private static final String REPLY = json("{'code':0,'message':'ok','data':{'groupId':'G1','list':[1,'a']}}");

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private Validator validator;

    @Autowired
    private ObjectMapper objectMapper;

    // Created anew for each test in bindImSystem.
    private MockRestServiceServer imSystem;

    @BeforeEach
    void bindImSystem() {
        // Binding swaps the request factory of this RestTemplate, so only calls made through this
        // bean are intercepted; calls through any other RestTemplate would not be matched.
        imSystem = MockRestServiceServer.bindTo(restTemplate).build();
    }

    // Lets samples use single quotes inside Java strings; for example, {'a':1} becomes {"a":1}.
    // Every apostrophe is swapped, so no sample value can hold a literal apostrophe.
    private static String json(String quoted) {
        return quoted.replace('\'', '"');
    }

    // One row per POST route: the path, the request sample and the reply the IM system gives. Most
    // rows reuse REPLY. The two callback routes use their own reply shapes, and the strict match
    // proves those reach the client as sent.
    static Stream<Arguments> postRoutes() {
        return Stream.of(
            Arguments.of("/imapi/saveimsession", "{'busiCode':'wlmz','sdkType':1,'treatmentId':'T1','createUser':'U1','saveType':true,'memberList':[{'appCode':'EHOS_DOCTOR','doctorId':'1','patientId':'0','patIdCard':'110','userId':'U1','flowType':'master'}]}", REPLY),
            Arguments.of("/imapi/batchgetsession", "{'busiCode':'wlmz','treatmentId':['T1','T2']}", REPLY),
            Arguments.of("/imapi/syncbusidata", "{'userId':'U1','busiCode':'wlmz','treatmentId':'T1','admStartDate':'2026-01-01','admEndDate':'2026-01-02'}", REPLY),
            Arguments.of("/imapi/queryuserlogin", "{'appCode':'EHOS_DOCTOR','userId':'U1'}", REPLY),
            Arguments.of("/imapi/batchgetstatus", "{'data':[{'appCode':'EHOS_DOCTOR','userId':['U1','U2']}]}", REPLY),
            Arguments.of("/imapi/gettargetsdkaccount", "{'busiCode':'wlmz','treatmentId':'T1','appCode':'EHOS_PATIENT','userId':'U2'}", REPLY),
            Arguments.of("/imgroup/creatGroup", "{'busiCode':'wlmz','createUser':'U1','treatmentId':'T1','members':[{'userId':'U1','appCode':'EHOS_DOCTOR','permission':'1','perName':'Li'}]}", REPLY),
            Arguments.of("/imgroup/optMember", "{'treatmentId':'T1','busiCode':'wlmz','members':[{'userId':'U2','actionType':'ADD','appCode':'EHOS_PATIENT','permission':'1','fromNick':'Wang','doctorId':'0','patientId':'1','patIdCardNo':'110'}]}", REPLY),
            Arguments.of("/imgroup/optAuth", "{'busiCode':'wlmz','treatmentId':'T1','speakMembers':[{'userId':'U2','appCode':'EHOS_PATIENT','speakPermiss':'0'}]}", REPLY),
            Arguments.of("/impush/pushsinglemsg", "{'busiCode':'wlmz','treatmentId':'T1','actionType':'user','message':'hi','fromAccount':{'appCode':'EHOS_DOCTOR','userId':'U1'},'toAccount':{'appCode':'EHOS_PATIENT','userId':'U2'}}", REPLY),
            Arguments.of("/impush/pushgroupmsg", "{'busiCode':'wlmz','treatmentId':'T1','data':[{'actionType':'user','message':'hi','toAccount':[{'appCode':'EHOS_PATIENT','userId':'U2'}],'fromAccount':{'appCode':'EHOS_DOCTOR','userId':'U1'},'syncFlag':1000}]}", REPLY),
            Arguments.of("/immsg/receiveMsg", "{'CallbackCommand':'Group.CallbackAfterSendMsg','From_Account':'U1','To_Account':'U2','GroupId':'G1','MsgSeq':7,'MsgRandom':8,'MsgTime':1700000000,'MsgBody':[{'MsgType':'TIMTextElem','MsgContent':{'Text':'hi'}}]}", "{'ActionStatus':'FAIL','ErrorCode':1,'ErrorInfo':'busy'}"),
            Arguments.of("/immsg/receivemixflowmsg", "{'event_type':100,'stream_id':'S1','channel_id':'C1','t':1700000000,'sign':'abc'}", "{'code':3}"),
            Arguments.of("/immsg/getimmsg", "{'appCode':'EHOS_DOCTOR','userId':'U1','businessCode':'wlmz','appointmentId':['T1'],'msgType':'0','startDate':1,'endDate':2,'pageSize':10,'page':1,'sortField':'msgTime','sortOrder':'desc'}", REPLY),
            Arguments.of("/immsg/getimnoreadmsg", "{'appCode':'EHOS_DOCTOR','userId':'U1','businessCode':'wlmz','appointmentId':['T1']}", REPLY));
    }

    @ParameterizedTest
    @MethodSource("postRoutes")
    void eachPostRouteForwardsToItsOwnPathAndReturnsTheReply(String path, String sample, String reply) throws Exception {
        // The outgoing call must hit exactly the host plus the same path, use POST, and carry the
        // sample in strict JSON mode. Any key the forwarded body adds or drops, or any reordering
        // within an array, fails the match.
        imSystem.expect(requestTo("http://im.test" + path))
            .andExpect(method(HttpMethod.POST))
            .andExpect(content().json(json(sample), true))
            .andRespond(withSuccess(json(reply), MediaType.APPLICATION_JSON));

        // The client sees the reply under the same strict comparison, so a route that alters the
        // IM system's answer in any way fails here.
        mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json(sample)))
            .andExpect(MockMvcResultMatchers.content().json(json(reply), true));
        // Fails if the expected outgoing call never happened, for example if a route answered
        // locally without forwarding.
        imSystem.verify();
    }

    // Each row gives a type, a body with exactly one faulty nested entry, and the property path
    // expected. The rows cover a whitespace value, an empty value and absent keys, which NotBlank
    // treats alike.
    static Stream<Arguments> blankNestedEntries() {
        return Stream.of(
            Arguments.of(IMOptSpeakReqVO.class, "{'busiCode':'wlmz','treatmentId':'T1','speakMembers':[{'userId':'U2','appCode':'EHOS_PATIENT','speakPermiss':' '}]}", "speakMembers[0].speakPermiss"),
            Arguments.of(IMCreatGroupReqVO.class, "{'busiCode':'wlmz','treatmentId':'T1','members':[{'userId':'','appCode':'EHOS_DOCTOR'}]}", "members[0].userId"),
            Arguments.of(IMChangeMemberReqVO.class, "{'busiCode':'wlmz','treatmentId':'T1','members':[{'userId':'U2','actionType':'ADD'}]}", "members[0].appCode"),
            Arguments.of(IMBatchGetStatusReqVO.class, "{'data':[{'userId':['U1']}]}", "data[0].appCode"),
            Arguments.of(PushGroupMsgReqVO.class, "{'busiCode':'wlmz','treatmentId':'T1','data':[{'actionType':'user'}]}", "data[0].message"));
    }

    @ParameterizedTest
    @MethodSource("blankNestedEntries")
    void blankNestedEntriesFailTheirRequestsValidation(Class<?> type, String sample, String path) throws Exception {
        // Validates the deserialised object directly rather than through MockMvc, so it tests the
        // annotations, not the controller. containsExactly demands a single violation, so every
        // other field in a sample must be valid.
        assertThat(validator.validate(objectMapper.readValue(json(sample), type)))
            .extracting((ConstraintViolation<?> v) -> v.getPropertyPath().toString()).containsExactly(path);
    }

    @Test
    void tencentCallbackQueryIsHandedOnAndTestMqSendStaysGet() throws Exception {
        // The query includes %20, so the outgoing URL must carry the query string still encoded
        // exactly as received.
        String target = "/immsg/receiveMsg?SdkAppid=1400&CallbackCommand=Group.CallbackAfterSendMsg&ClientIP=10.0.0.1&OptPlatform=Web%20App";
        imSystem.expect(requestTo("http://im.test" + target))
            .andRespond(withSuccess(json("{'ActionStatus':'OK','ErrorCode':0,'ErrorInfo':''}"), MediaType.APPLICATION_JSON));
        // testmqsend must go out as GET with an empty body, even though the first call in this
        // test is a POST.
        imSystem.expect(requestTo("http://im.test/imapi/testmqsend"))
            .andExpect(method(HttpMethod.GET))
            .andExpect(content().string(""))
            .andRespond(withSuccess(REPLY, MediaType.APPLICATION_JSON));

        // post(URI) keeps the query encoded as written. The first expectation has no content
        // matcher, so the {} body is not compared.
        mockMvc.perform(post(URI.create(target)).contentType(MediaType.APPLICATION_JSON).content("{}"))
            .andExpect(jsonPath("$.ActionStatus").value("OK"));
        // By default the mock server requires its expectations in declared order, so this GET must
        // come after the callback.
        mockMvc.perform(get("/imapi/testmqsend"))
            .andExpect(MockMvcResultMatchers.content().json(REPLY, true));
        imSystem.verify();
    }

    @Test
    void failuresComeBackAsBaseResponseError() throws Exception {
        // A 500 from the IM system must not surface as a 500 to the client.
        imSystem.expect(requestTo("http://im.test/imgroup/optAuth")).andRespond(withServerError());
        // The error must come back as a normal BaseResponse body, with code -1 and a message that
        // starts with the upstream status.
        mockMvc.perform(post("/imgroup/optAuth").contentType(MediaType.APPLICATION_JSON).content("{}"))
            .andExpect(jsonPath("$.code").value(-1))
            .andExpect(jsonPath("$.message").value(Matchers.startsWith("服务发送异常:500")));
        imSystem.verify();

        // Clears the expectations. An outgoing call after this point fails with an
        // unexpected-request error, so the next check also proves that a body that cannot be
        // parsed is rejected before anything is forwarded.
        imSystem.reset();
        // "not json" fails Jackson parsing, and that failure reaches the client as the same error
        // shape, with the parse error in the message.
        mockMvc.perform(post("/impush/pushsinglemsg").contentType(MediaType.APPLICATION_JSON).content("not json"))
            .andExpect(jsonPath("$.code").value(-1))
            .andExpect(jsonPath("$.message").value(Matchers.startsWith("服务发送异常:JSON parse error")));
    }
}
