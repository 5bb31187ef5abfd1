# Runs SendSms as the README does; the stand-in knows its password, then another.
send() {
    python3 stubs/sms_service.py 18080 xxxxx $1 & sleep 1
    mvn -q compile exec:java -DserviceBaseUrl=http://127.0.0.1:18080
    kill $!
}
send xxxxxxxx | grep -E '"mobile":"13800000000","msg_id":"\w{32}"' || exit 1
send other | tr '\n' ' ' | grep '1002 wrong password' || exit 1
