"""Stand-in for the SMS service, which can't be had here: it knows one customer, logs each message
and delivers nothing. Args: PORT CUST_CODE PASSWORD"""
import json
import sys
import uuid
from http.server import BaseHTTPRequestHandler, HTTPServer

port, cust_code, password = sys.argv[1:]


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        req = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        data = None
        if req.get('cust_code') != cust_code:
            code, msg = '1001', 'unknown customer'
        elif req.get('password') != password:
            code, msg = '1002', 'wrong password'
        elif not req.get('destMobiles'):
            code, msg = '1003', 'no destination number'
        else:
            code, msg, data = '0', 'sent', []
            for mobile in req['destMobiles'].split(','):
                data.append({'mobile': mobile, 'msg_id': uuid.uuid4().hex})
                self.log_message('%s: %s', data[-1], req['content'])
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'success': code == '0', 'code': code, 'msg': msg, 'data': data}).encode())


HTTPServer(('127.0.0.1', int(port)), Handler).serve_forever()
